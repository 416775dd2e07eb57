// Stand-in for padding and fillMaxWidth under a made-up name; they are a_2.l, a_2.h and c_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.h((Modifier) modifier, all);
    }

    public static FillElement fillWidth() {
        return c_2.a;
    }
}
