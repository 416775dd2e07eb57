// Stand-in for rowMeasurePolicy under its shrunk name; the policy makes its node a Row.
package r;

public final class W_2 {
    private W_2() {
    }

    public static layout.RowPolicy a(c_2 horizontalArrangement, T.h_2 verticalAlignment, H.p_2 composer, int changed) {
        return new layout.RowPolicy();
    }
}
