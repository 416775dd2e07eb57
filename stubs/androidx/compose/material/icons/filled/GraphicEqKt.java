// Stand-in for androidx.compose.material.icons.filled.GraphicEqKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GraphicEqKt {
    public static ImageVector _graphicEq;

    private GraphicEqKt() {
    }
}
