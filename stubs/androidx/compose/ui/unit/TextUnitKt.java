// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp, with the TextUnit packing of the real
// library (unit type Sp in the high word, the value's bits in the low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int n) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(n) & 0xFFFFFFFFL;
    }
}
