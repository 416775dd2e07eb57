// Stand-in for androidx.compose.ui.graphics.Color (companion values and copy(alpha)) under its shrunk
// name (also graphics.Colors). Colours are plain argb longs; Unspecified keeps the real value 16, a
// sentinel no argb colour of the app uses.
package a0;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFF0000L;
    public static final long f = 0x00000000L;
    public static final long g = 16L;

    private u_2() {
    }

    /** copy(alpha = alpha): the same colour with its alpha byte replaced. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
