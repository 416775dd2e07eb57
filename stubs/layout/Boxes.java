// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name: Box(modifier) with no
// content (box), which emits no node on the plain screen, and the Box measure policy (policy, r.q_2.e).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(T.i_2 alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
