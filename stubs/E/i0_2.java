// Stand-in for androidx.compose.material3.IconKt (Icon) under its shrunk name: an "Icon" node whose
// text is the content description (may be null); the vector and tint are not drawn.
package E;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            H.p_2 composer, int changed, int defaults) {
        Slots.leaf(composer, "Icon", contentDescription, modifier);
    }
}
