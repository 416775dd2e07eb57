// Stand-in for androidx.compose.ui.unit.IntSizeKt: IntSize(width, height), packed as the real library
// does.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
