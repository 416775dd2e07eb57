// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, a rule line.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Thickness and colour are ignored.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, compose.Composer composer,
            int changed, int defaults) {
        screen.Slots.leaf((H.p_2) composer, "Divider", null, modifier);
    }
}
