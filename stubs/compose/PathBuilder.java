// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: it is H.P0_2
// through runtime.PathBuilder, plus the member names the code calls only here.
package compose;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }
}
