// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy, whose policy makes
// its node a Column.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            T.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
