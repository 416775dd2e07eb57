// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of Column-like
// content. Weights do not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
