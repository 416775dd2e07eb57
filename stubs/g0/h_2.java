// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name (b is the
// object); path nodes are accepted and dropped.
package g0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
