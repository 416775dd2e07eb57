// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: it is H.P0_2
// (commands dropped); these are the member names the code calls here.
package runtime;

import java.util.List;

public class PathBuilder extends H.P0_2 {
    public final List<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    /** horizontalLineTo has no shrunk twin; dropped like the others. */
    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
