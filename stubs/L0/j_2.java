// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: d is LineThrough.
package L0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
