// Stand-in for androidx.compose.foundation.layout.SizeKt: the fill elements (FillWholeMaxWidth,
// FillWholeMaxHeight, FillWholeMaxSize), size, width, widthIn and heightIn. Sizes do not change the
// plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxHeight = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.width(width) on the empty Modifier. */
    public static Modifier width(float width) {
        return Modifier.Companion;
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
