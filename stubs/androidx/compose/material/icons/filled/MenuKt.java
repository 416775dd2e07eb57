// Stand-in for androidx.compose.material.icons.filled.MenuKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuKt {
    public static ImageVector _menu;

    private MenuKt() {
    }
}
