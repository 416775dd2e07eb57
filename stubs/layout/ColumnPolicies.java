// Stand-in for columnMeasurePolicy under a made-up name; it is r.t_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(r.e_2 verticalArrangement, T.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, (H.p_2) composer, changed);
    }
}
