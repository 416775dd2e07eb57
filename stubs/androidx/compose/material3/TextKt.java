// Stand-in for androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString); hands on
// to E.i2_2, its shrunk name.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, F0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, compose.Composer composer, int changed, int changed1, int defaults) {
        E.i2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (H.p_2) composer,
                changed, changed1, defaults);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, compose.Composer composer, int changed, int changed1,
            int defaults) {
        E.i2_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                (H.p_2) composer, changed, changed1, defaults);
    }
}
