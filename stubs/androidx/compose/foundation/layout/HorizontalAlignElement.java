// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), a
// Modifier that does not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
    }
}
