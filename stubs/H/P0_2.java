// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (also
// runtime.PathBuilder and compose.PathBuilder). Icons are not drawn on the plain screen, so the path
// commands are accepted and dropped and the node list `d` stays empty. The int constructor argument
// is unexplained (see the map) and ignored.
package H;

import java.util.List;

public class P0_2 {
    public final List<Object> d = List.of();

    public P0_2(int unused) {
    }

    /** close */
    public void a() {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void k(float y) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
