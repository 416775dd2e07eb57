// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its shrunk
// name: the receiver of Column-like content; `a(fill)` is Modifier.weight(1f, fill).
package r;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public T.q_2 a(boolean fill) {
        return T.n_2.a;
    }
}
