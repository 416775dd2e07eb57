// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its shrunk name:
// the receiver of Row-like content; `a` is Modifier.weight(1f).
package r;

public final class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
    }

    public static T.q_2 a() {
        return T.n_2.a;
    }
}
