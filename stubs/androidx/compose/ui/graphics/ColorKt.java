// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb), where an argb long stays itself.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb;
    }
}
