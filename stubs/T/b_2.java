// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name. The plain screen does
// not place nodes, so each alignment is a bare token of its type.
package T;

public final class b_2 {
    /** TopStart. */
    public static final i_2 d = new i_2() {};
    /** Center. */
    public static final i_2 h = new i_2() {};
    /** Top (also ui.Alignments.rowAlignment). */
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment() {};
    /** CenterVertically. */
    public static final h_2 n = new h_2() {};
    /** Bottom. */
    public static final h_2 o = new h_2() {};
    /** Start. */
    public static final g_2 p = new g_2() {};
    /** CenterHorizontally. */
    public static final g_2 q = new g_2() {};
    /** End. */
    public static final g_2 r = new g_2() {};

    private b_2() {
    }
}
