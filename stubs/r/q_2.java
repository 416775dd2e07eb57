// Stand-in for the Box measure policy (maybeCachedBoxMeasurePolicy) under its shrunk name; the
// policy makes its node a Box.
package r;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(T.i_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}
