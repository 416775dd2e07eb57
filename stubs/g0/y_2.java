// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType
// (PathFillType.NonZero, 0).
package g0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
