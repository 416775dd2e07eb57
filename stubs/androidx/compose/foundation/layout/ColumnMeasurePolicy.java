// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column node.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy {
    ColumnMeasurePolicy() {
    }
}
