// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
// CircleShape (a, itself a RoundedCornerShape) and RoundedCornerShape(size) (a(size)).
package v;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}
