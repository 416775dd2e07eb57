// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
// LocalColorScheme (one light ColorScheme; nothing in the app provides another), c is
// fromToken(ColorSchemeKeyTokens) with the token as its ordinal, and a(scheme, colour) is
// contentColorFor(colour).
package E;

public final class O_2 {
    private static final M_2 LIGHT = new M_2();
    public static final H.R0_2 a = new H.R0_2(composer -> LIGHT);

    /** Material3 baseline light values of the tokens the code asks for that no read field holds. */
    private static final long PRIMARY = 0xFF6750A4L;
    private static final long ON_PRIMARY = 0xFFFFFFFFL;
    private static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L;

    private O_2() {
    }

    public static long c(M_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 26: return PRIMARY;
            case 39: return SURFACE_CONTAINER_HIGHEST;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static long a(M_2 scheme, long color) {
        if (color == PRIMARY) return ON_PRIMARY;
        if (color == scheme.p) return scheme.q;
        return a0.u_2.g;
    }
}
