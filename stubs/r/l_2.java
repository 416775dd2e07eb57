// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: `a` is Start
// (also layout.Arrangements.DEFAULT), `c` is Top.
package r;

public final class l_2 {
    public static final layout.HorizontalArrangement a = new layout.HorizontalArrangement() {};
    public static final e_2 c = new e_2() {};

    private l_2() {
    }
}
