// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt: its cache (filled in by the code).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardKt {
    public static ImageVector _arrowForward;

    private ArrowForwardKt() {
    }
}
