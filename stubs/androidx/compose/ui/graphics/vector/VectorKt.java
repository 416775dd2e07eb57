// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE is
// g0.y_2.a.
package androidx.compose.ui.graphics.vector;

public interface VectorKt {
    int DEFAULT_FILL_TYPE = g0.y_2.a;
}
