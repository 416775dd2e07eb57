// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (itself a
// RoundedCornerShape) and RoundedCornerShape(size).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE_SHAPE;
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        // Ignores size; Compose's sets every corner from it.
        return new RoundedCornerShape();
    }
}
