// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name, extending
// the stand-in under the real name: the plain text; span and paragraph styles are not kept.
package A0;

public final class f_2 extends androidx.compose.ui.text.AnnotatedString {
    /** The defaults constructor: (text, spanStyles, mask), spans defaulted. */
    public f_2(String text, Object spanStyles, int defaults) {
        super(text);
    }
}
