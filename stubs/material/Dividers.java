// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under a made-up name; hands
// on to E.u0_2.d.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, compose.Composer composer, int changed,
            int defaults) {
        E.u0_2.d(modifier, thickness, color, (H.p_2) composer, changed, defaults);
    }
}
