// Stand-in for androidx.compose.foundation.layout.SizeKt under a shrunk name: fillMaxWidth (a),
// fillMaxSize (c), size (f, g), widthIn (k) and heightIn (d). Sizes do not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
