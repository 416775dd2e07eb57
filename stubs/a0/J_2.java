// Stand-in for two androidx.compose.ui.graphics functions merged under one shrunk name: d is
// Color(argb) (an argb long stays itself), a_3 is RectangleShape (also graphics.Shapes.rectangle;
// the plain screen draws no shapes).
package a0;

public final class J_2 {
    public static final Object a_3 = new Object();

    private J_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}
