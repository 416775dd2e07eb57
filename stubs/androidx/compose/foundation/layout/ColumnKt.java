// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy, whose policy makes
// its node a Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
