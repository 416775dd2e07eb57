// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name; path nodes are
// accepted and dropped.
package g0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
