// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; the one
// implementation is g0.e_2.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
