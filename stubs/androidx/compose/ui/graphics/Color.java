// Stand-in for androidx.compose.ui.graphics.Color: colours are plain argb longs; its Companion gives
// the named colours (Unspecified keeps the real value 16, a sentinel no argb colour of the app uses)
// and copy(alpha) replaces the alpha byte.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    /** copy(alpha = alpha): the same colour with its alpha byte replaced. */
    public static long copy(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return 0xFF000000L;
        }

        public long getRed() {
            return 0xFFFF0000L;
        }

        public long getTransparent() {
            return 0x00000000L;
        }

        public long getUnspecified() {
            return 16L;
        }
    }
}
