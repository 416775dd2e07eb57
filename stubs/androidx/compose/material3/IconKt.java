// Stand-in for androidx.compose.material3.IconKt (Icon); hands on to E.i0_2.a, its shrunk name.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int defaults) {
        E.i0_2.a(imageVector, contentDescription, modifier, tint, (H.p_2) composer, changed, defaults);
    }
}
