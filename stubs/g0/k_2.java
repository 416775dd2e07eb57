// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name; path nodes are
// accepted and dropped.
package g0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
