// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) with no content, which emits
// no node on the plain screen, and maybeCachedBoxMeasurePolicy, whose policy makes its node a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
