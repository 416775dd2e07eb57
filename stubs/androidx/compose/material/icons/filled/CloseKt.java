// Stand-in for androidx.compose.material.icons.filled.CloseKt: the Icons.Filled.Close getter.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private CloseKt() {
    }

    public static ImageVector getClose(Icons.Filled filled) {
        // No paths; new vector every call.
        return new ImageVector.Builder("Filled.Close", false).build();
    }
}
