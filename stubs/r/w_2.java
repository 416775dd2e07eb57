// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its shrunk
// name: the receiver of Column-like content; `a(fill)` is Modifier.weight(1f, fill).
package r;

import androidx.compose.ui.Modifier;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public Modifier a(boolean fill) {
        return Modifier.Companion;
    }
}
