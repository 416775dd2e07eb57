// Stand-in for androidx.compose.material.icons.filled.ErrorOutlineKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorOutlineKt {
    public static ImageVector _errorOutline;

    private ErrorOutlineKt() {
    }
}
