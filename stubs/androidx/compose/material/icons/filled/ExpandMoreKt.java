// Stand-in for androidx.compose.material.icons.filled.ExpandMoreKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    public static ImageVector _expandMore;

    private ExpandMoreKt() {
    }
}
