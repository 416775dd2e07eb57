// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row node.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    RowMeasurePolicy() {
    }
}
