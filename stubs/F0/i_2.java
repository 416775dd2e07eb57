// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name (1 is Italic); the plain
// screen does not keep it.
package F0;

public final class i_2 {
    public i_2(int value) {
    }
}
