// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: h is FontWeight.Bold
// (also font.FontWeights.emphasis).
package F0;

public final class k_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }
}
