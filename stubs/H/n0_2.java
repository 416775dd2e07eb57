// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name. No local is
// ever provided here, so the map is always the empty one.
package H;

public final class n0_2 implements runtime.CompositionLocals {
    public static final n0_2 EMPTY = new n0_2();

    private n0_2() {
    }
}
