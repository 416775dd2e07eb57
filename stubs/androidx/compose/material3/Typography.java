// Stand-in for androidx.compose.material3.Typography: the styles the code reads (large/medium/small
// are the heading styles). The plain screen ignores styles, so each is an empty TextStyle.
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle large = new A0.K_2();
    public final androidx.compose.ui.text.TextStyle medium = new A0.K_2();
    public final androidx.compose.ui.text.TextStyle small = new A0.K_2();
    public final A0.K_2 headlineSmall = new A0.K_2();
    public final A0.K_2 titleMedium = new A0.K_2();
    public final A0.K_2 bodyLarge = new A0.K_2();
    public final A0.K_2 bodyMedium = new A0.K_2();
    public final A0.K_2 bodySmall = new A0.K_2();
    public final A0.K_2 labelSmall = new A0.K_2();

    Typography() {
    }
}
