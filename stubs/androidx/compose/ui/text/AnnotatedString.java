// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder. Only the plain text is
// kept; toString() gives it, as in the real class. The builder's text is its buffer; pushStyle
// returns the index to pop to. Styles are counted but not kept (the plain screen shows plain text).
package androidx.compose.ui.text;

public final class AnnotatedString {
    private final String text;

    /** The defaults constructor: (text, spanStyles, mask), spans defaulted. */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private int styles;

        public int pushStyle(SpanStyle style) {
            return styles++;
        }

        public void pop(int index) {
            styles = index;
        }

        public void append(AnnotatedString text) {
            this.text.append(text);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), null, 6);
        }
    }
}
