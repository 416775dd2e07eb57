// Stand-in for androidx.compose.material.icons.filled.DeleteKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    public static ImageVector _delete;

    private DeleteKt() {
    }
}
