// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (the plain screen draws
// no shapes).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final Object RECTANGLE_SHAPE = new Object();

    private RectangleShapeKt() {
    }

    public static Object getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
