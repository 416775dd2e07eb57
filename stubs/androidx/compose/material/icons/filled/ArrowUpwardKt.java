// Stand-in for androidx.compose.material.icons.filled.ArrowUpwardKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowUpwardKt {
    public static ImageVector _arrowUpward;

    private ArrowUpwardKt() {
    }
}
