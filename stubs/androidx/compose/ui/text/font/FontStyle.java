// Stand-in for androidx.compose.ui.text.font.FontStyle (1 is Italic); the plain screen does not keep
// it.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public FontStyle(int value) {
    }
}
