// Stand-in for androidx.compose.material.icons.filled.ExpandLessKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandLessKt {
    public static ImageVector _expandLess;

    private ExpandLessKt() {
    }
}
