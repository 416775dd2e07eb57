// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; the one
// implementation is g0.e_2.
package vector;

public interface ImageVector {
}
