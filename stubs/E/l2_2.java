// Stand-in for androidx.compose.material3.Typography under its shrunk name, extending the
// stand-in under the real name: the styles the code reads, named by constructor order (f
// headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall). The plain
// screen ignores styles, so each is an empty TextStyle.
package E;

public final class l2_2 extends androidx.compose.material3.Typography {
    public final A0.K_2 f = new A0.K_2();
    public final A0.K_2 h = new A0.K_2();
    public final A0.K_2 j = new A0.K_2();
    public final A0.K_2 k = new A0.K_2();
    public final A0.K_2 l = new A0.K_2();
    public final A0.K_2 o = new A0.K_2();

    l2_2() {
    }
}
