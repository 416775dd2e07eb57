// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under a made-up
// name; it is androidx.compose.foundation.a_2.a.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a((Modifier) modifier, color, shape);
    }
}
