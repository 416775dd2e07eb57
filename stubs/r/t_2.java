// Stand-in for columnMeasurePolicy under its shrunk name; the policy makes its node a Column.
package r;

public final class t_2 {
    private t_2() {
    }

    public static layout.ColumnPolicy a(e_2 verticalArrangement, T.g_2 horizontalAlignment, H.p_2 composer, int changed) {
        return new layout.ColumnPolicy();
    }
}
