// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider); hands on to E.u0_2.d, its
// shrunk name.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, compose.Composer composer, int changed,
            int defaults) {
        E.u0_2.d(modifier, thickness, color, (H.p_2) composer, changed, defaults);
    }
}
