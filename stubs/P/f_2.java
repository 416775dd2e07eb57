// Stand-in for rememberComposableLambda under its shrunk name; the lambda is rebuilt each pass,
// which the stand-in composer allows.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, H.p_2 composer) {
        return new a_2(key, true, block);
    }
}
