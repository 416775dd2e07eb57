// Stand-in for RoundedCornerShape(size) under a made-up name; it is v.e_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
