// Stand-in for androidx.compose.material3.TextKt (Text) under its shrunk name: b is Text(String),
// c is Text(AnnotatedString). Each emits a "Text" node with the plain text; styles are ignored.
package E;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, H.p_2 composer, int changed, int changed1, int defaults) {
        Slots.leaf(composer, "Text", text, modifier);
    }

    public static void c(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, H.p_2 composer, int changed, int changed1, int defaults) {
        Slots.leaf(composer, "Text", text.toString(), modifier);
    }
}
