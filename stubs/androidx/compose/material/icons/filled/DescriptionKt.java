// Stand-in for androidx.compose.material.icons.filled.DescriptionKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DescriptionKt {
    public static ImageVector _description;

    private DescriptionKt() {
    }
}
