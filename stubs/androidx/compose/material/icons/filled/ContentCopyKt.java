// Stand-in for androidx.compose.material.icons.filled.ContentCopyKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentCopyKt {
    public static ImageVector _contentCopy;

    private ContentCopyKt() {
    }
}
