// Stand-in for androidx.compose.ui.text.AnnotatedString; the one
// implementation is A0.f_2, which extends this. Only the plain text is kept; toString() gives it, as
// in the real class.
package androidx.compose.ui.text;

public abstract class AnnotatedString {
    private final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
