// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name; the same objects as
// T.b_2 (Start, Top, TopStart).
package ui;

public final class Alignments {
    public static final T.g_2 columnAlignment = T.b_2.p;
    public static final VerticalAlignment rowAlignment = T.b_2.m;
    public static final T.i_2 boxAlignment = T.b_2.d;

    private Alignments() {
    }
}
