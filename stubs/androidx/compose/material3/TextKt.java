// Stand-in for androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString). Each emits
// a "Text" node with the plain text; styles are ignored.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Colour, size, weight, alignment, max lines and overflow are not applied either.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, compose.Composer composer, int changed, int changed1, int defaults) {
        screen.Slots.leaf((H.p_2) composer, "Text", text, modifier);
    }

    /**
     * Inline content and span styles are lost, so only the plain characters reach the node.
     */
    public static void Text(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, compose.Composer composer, int changed, int changed1,
            int defaults) {
        screen.Slots.leaf((H.p_2) composer, "Text", text.toString(), modifier);
    }
}
