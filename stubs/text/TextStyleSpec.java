// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; the one implementation is
// A0.K_2, which extends this. The plain screen ignores styles, so a style holds nothing.
package text;

public abstract class TextStyleSpec {
    /** TextStyle.copy(...) with its default mask: another (empty) style. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, F0.k_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration,
            int defaults) {
        return new A0.K_2();
    }
}
