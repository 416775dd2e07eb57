// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (one light ColorScheme;
// nothing in the app provides another), fromToken(ColorSchemeKeyTokens) with the token as its
// ordinal, and contentColorFor(colour).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = new ColorScheme();
    public static final H.R0_2 LocalColorScheme = new H.R0_2(composer -> LIGHT);
    /** Material3 baseline light values of the tokens the code asks for that no read field holds. */
    private static final long PRIMARY = 0xFF6750A4L;
    private static final long ON_PRIMARY = 0xFFFFFFFFL;
    private static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L;

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 2: return scheme.error;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 26: return PRIMARY;
            case 39: return SURFACE_CONTAINER_HIGHEST;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static long contentColorFor(ColorScheme scheme, long color) {
        if (color == PRIMARY) return ON_PRIMARY;
        if (color == scheme.surface) return scheme.onSurface;
        return Color.Companion.getUnspecified();
    }
}
