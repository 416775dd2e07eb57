// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): invokes the
// top bar, then the content with zero inner padding; no node of its own.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, H.p_2 composer, int changed, int defaults) {
        screen.Slots.content(composer, 1, topBar);
        screen.Slots.content(composer, 2, new PaddingValuesImpl(0, 0, 0, 0), content);
    }
}
