// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, the receiver of Row-like
// content. Weights do not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
