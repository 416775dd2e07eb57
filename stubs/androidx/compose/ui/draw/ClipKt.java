// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip, which does not change the plain
// screen.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return screen.Modifiers.of(modifier);
    }
}
