// Stand-in for androidx.compose.material3.ColorScheme: the colours the code reads, as argb longs
// with the Material3 baseline light values, plus the default-colour caches of the filled icon
// button and the text field that the code fills in.
package androidx.compose.material3;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.TextFieldColors;

public final class ColorScheme {
    public final long surface = 0xFFFEF7FFL;
    public final long onSurface = 0xFF1D1B20L;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long error = 0xFFB3261EL;
    public IconButtonColors defaultFilledIconButtonColorsCached;
    public TextFieldColors defaultTextFieldColorsCached;

    ColorScheme() {
    }
}
