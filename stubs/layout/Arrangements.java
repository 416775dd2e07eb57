// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name; DEFAULT is
// Start, the same object as r.l_2.a.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT = r.l_2.a;

    private Arrangements() {
    }
}
