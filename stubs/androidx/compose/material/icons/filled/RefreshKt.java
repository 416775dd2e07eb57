// Stand-in for androidx.compose.material.icons.filled.RefreshKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    public static ImageVector _refresh;

    private RefreshKt() {
    }
}
