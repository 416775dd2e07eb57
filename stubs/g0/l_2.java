// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name; path nodes are
// accepted and dropped.
package g0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
