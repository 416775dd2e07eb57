// Stand-in for material-icons and unit functions merged under one shrunk name (also
// actions.ChatActions): the icon caches c Filled.Description, d Filled.ErrorOutline, e
// Filled.GraphicEq and f Filled.Mic (filled in by the code), z the Icons.Filled.Stop getter, and
// y TextUnitKt.getSp(int).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector c;
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector f;

    private a_2() {
    }

    public static ImageVector z() {
        return new ImageVector.Builder("Filled.Stop", false).build();
    }

    /** n.sp: the TextUnit packing of the real library (unit type Sp in the high word, the value's bits in the low). */
    public static long y(int n) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(n) & 0xFFFFFFFFL;
    }
}
