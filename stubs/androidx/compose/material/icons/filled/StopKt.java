// Stand-in for androidx.compose.material.icons.filled.StopKt: the Icons.Filled.Stop getter.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each call builds a new empty vector with no path, unlike the library getter, which caches one
 * vector holding the icon's path.
 */
public final class StopKt {
    private StopKt() {
    }

    public static ImageVector getStop(Icons.Filled filled) {
        return new ImageVector.Builder("Filled.Stop", false).build();
    }
}
