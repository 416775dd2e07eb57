// Stand-in for androidx.compose.material.icons.filled.MicKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicKt {
    public static ImageVector _mic;

    private MicKt() {
    }
}
