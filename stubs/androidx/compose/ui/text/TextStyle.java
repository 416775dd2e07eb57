// Stand-in for androidx.compose.ui.text.TextStyle. The plain screen ignores styles, so a style holds
// nothing.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public TextStyle() {
    }

    /** TextStyle.copy(...) with its default mask: another (empty) style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration,
            int defaults) {
        return new TextStyle();
    }
}
