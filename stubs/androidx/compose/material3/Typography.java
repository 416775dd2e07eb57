// Stand-in for androidx.compose.material3.Typography; the one object is E.l2_2 (its shrunk name),
// which extends this. large/medium/small are the heading styles (empty TextStyles, as the plain
// screen ignores styles).
package androidx.compose.material3;

public abstract class Typography {
    public final androidx.compose.ui.text.TextStyle large = new A0.K_2();
    public final androidx.compose.ui.text.TextStyle medium = new A0.K_2();
    public final androidx.compose.ui.text.TextStyle small = new A0.K_2();
}
