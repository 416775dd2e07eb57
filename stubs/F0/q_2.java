// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name (also
// font.FontFamilyHandle): c is FontFamily.Monospace.
package F0;

public final class q_2 implements font.FontFamilyHandle {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
