// Stand-in for androidx.compose.material.icons.filled.AddKt: the Icons.Filled.Add getter and its cache (filled in by the code).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    public static ImageVector _add;

    private AddKt() {
    }

    public static ImageVector getAdd(Icons.Filled filled) {
        return new ImageVector.Builder("Filled.Add", false).build();
    }
}
