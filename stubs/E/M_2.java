// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name, extending the
// stand-in under the real name: the colours the code reads, as argb longs with the Material3 baseline
// light values, named by constructor order (p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error), plus the default-colour caches P (filled icon button) and S (text
// field) that the code fills in.
package E;

public final class M_2 extends androidx.compose.material3.ColorScheme {
    public final long p = 0xFFFEF7FFL;
    public final long q = 0xFF1D1B20L;
    public final long r = 0xFFE7E0ECL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public d0_2 P;
    public T1_2 S;

    M_2() {
        super(0xFFB3261EL);
    }
}
