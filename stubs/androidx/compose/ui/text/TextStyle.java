// Stand-in for androidx.compose.ui.text.TextStyle; the one implementation is
// A0.K_2, which extends this. The plain screen ignores styles, so a style holds nothing.
package androidx.compose.ui.text;

public abstract class TextStyle {
    /** TextStyle.copy(...) with its default mask: another (empty) style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, F0.k_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration,
            int defaults) {
        return new A0.K_2();
    }
}
