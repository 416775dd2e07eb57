// Stand-in for rememberLazyListState under its shrunk name.
package s;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(H.p_2 composer) {
        Object state = composer.I();
        if (state == H.l_2.a) {
            state = new t_2();
            composer.c0(state);
        }
        return (t_2) state;
    }
}
