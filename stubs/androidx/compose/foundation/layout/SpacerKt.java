// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer emits no node on the plain
// screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Modifier modifier) {
    }
}
