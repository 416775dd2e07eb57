// Stand-in for androidx.compose.material.icons.filled.CheckKt: the Icons.Filled.Check getter.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    private CheckKt() {
    }

    public static ImageVector getCheck(Icons.Filled filled) {
        // Adds no paths and caches nothing.
        return new ImageVector.Builder("Filled.Check", false).build();
    }
}
