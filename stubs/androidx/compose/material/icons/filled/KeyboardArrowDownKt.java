// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDownKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {
    public static ImageVector _keyboardArrowDown;

    private KeyboardArrowDownKt() {
    }
}
