// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name: it is a0.P_2.
package graphics;

public final class Brush extends a0.P_2 {
    public Brush(long color) {
        super(color);
    }
}
