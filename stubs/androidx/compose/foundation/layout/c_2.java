// Stand-in for androidx.compose.foundation.layout.SizeKt under a shrunk name: fillMaxWidth (a),
// fillMaxSize (c), size (f, g), widthIn (k) and heightIn (d). Sizes do not change the plain screen.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static T.q_2 f(T.q_2 modifier, float size) {
        return modifier;
    }

    public static T.q_2 g(T.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static T.q_2 k(T.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static T.q_2 d(T.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
