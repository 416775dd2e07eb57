// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt:
// LocalTextSelectionColors; nothing provides it, so it reads the default colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    private static final TextSelectionColors DEFAULT = new TextSelectionColors();
    private static final H.R0_2 LOCAL_TEXT_SELECTION_COLORS = new H.R0_2(composer -> DEFAULT);

    private TextSelectionColorsKt() {
    }

    public static H.R0_2 getLocalTextSelectionColors() {
        return LOCAL_TEXT_SELECTION_COLORS;
    }
}
