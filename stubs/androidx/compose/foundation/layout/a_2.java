// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio, c) under a shrunk
// name. Padding does not change the plain screen, so each returns its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(Modifier modifier, r.O_2 padding) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float ratio) {
        return modifier;
    }
}
