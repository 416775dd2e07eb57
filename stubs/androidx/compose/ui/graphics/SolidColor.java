// Stand-in for androidx.compose.ui.graphics.SolidColor (a SolidColor): the fill of an icon path; paths are
// not drawn, so the colour is not kept.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
