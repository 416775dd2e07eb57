// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background, which does not change
// the plain screen.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
