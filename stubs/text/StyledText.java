// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name; the one
// implementation is A0.f_2, which extends this. Only the plain text is kept; toString() gives it, as
// in the real class.
package text;

public abstract class StyledText {
    private final String text;

    protected StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
