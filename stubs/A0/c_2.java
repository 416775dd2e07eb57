// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: `a` is the
// text buffer; d pushStyle returns the index to pop to, c pop(index), b append(AnnotatedString),
// e toAnnotatedString. Styles are counted but not kept (the plain screen shows plain text).
package A0;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private int styles;

    public int d(C style) {
        return styles++;
    }

    public void c(int index) {
        styles = index;
    }

    public void b(f_2 text) {
        a.append(text);
    }

    public f_2 e() {
        return new f_2(a.toString(), null, 6);
    }
}
