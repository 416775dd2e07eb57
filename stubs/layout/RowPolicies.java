// Stand-in for rowMeasurePolicy under a made-up name; it is r.W_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(r.c_2 horizontalArrangement, T.h_2 verticalAlignment, runtime.Composer composer, int changed) {
        return r.W_2.a(horizontalArrangement, verticalAlignment, (H.p_2) composer, changed);
    }
}
