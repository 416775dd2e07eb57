// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its shrunk name: invokes the
// top bar, then the content with zero inner padding; no node of its own.
package E;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, H.p_2 composer, int changed, int defaults) {
        Slots.content(composer, 1, topBar);
        Slots.content(composer, 2, new r.Q_2(0, 0, 0, 0), content);
    }
}
