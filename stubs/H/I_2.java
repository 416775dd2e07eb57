// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package H;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
