// Stand-in for androidx.compose.material3.IconKt (Icon): an "Icon" node whose text is the content
// description (may be null); the vector and tint are not drawn.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int defaults) {
        screen.Slots.leaf((H.p_2) composer, "Icon", contentDescription, modifier);
    }
}
