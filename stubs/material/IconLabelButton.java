// Stand-in for androidx.compose.material3.IconKt (Icon, not a button) under a made-up name, called
// under two spellings; hands on to E.i0_2.a.
package material;

public final class IconLabelButton {
    private IconLabelButton() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int defaults) {
        E.i0_2.a(imageVector, contentDescription, modifier, tint, (H.p_2) composer, changed, defaults);
    }

    public static void show(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int defaults) {
        E.i0_2.a(imageVector, contentDescription, modifier, tint, (H.p_2) composer, changed, defaults);
    }
}
