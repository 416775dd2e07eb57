// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its shrunk name:
// the receiver of Row-like content; `a` is Modifier.weight(1f).
package r;

import androidx.compose.ui.Modifier;

public final class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
    }

    public static Modifier a() {
        return Modifier.Companion;
    }
}
