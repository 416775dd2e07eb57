// Stand-in for androidx.compose.material.icons.filled.SearchKt: its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    public static ImageVector _search;

    private SearchKt() {
    }
}
