// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its shrunk name (also
// graphics.Brush): the fill of an icon path; paths are not drawn, so the colour is not kept.
package a0;

public class P_2 {
    public P_2(long color) {
    }
}
