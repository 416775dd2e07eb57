// Stand-in for padding and fillMaxWidth under a made-up name; they are a_2.l, a_2.h and c_2.a.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static T.q_2 padding(T.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static T.q_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.h((T.q_2) modifier, all);
    }

    public static FillElement fillWidth() {
        return c_2.a;
    }
}
