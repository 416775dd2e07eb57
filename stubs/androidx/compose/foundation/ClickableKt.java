// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable (its $default form),
// which adds the tap handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Bit 0 of the mask means `enabled` was not given, so it is true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new screen.Modifiers.Clickable(on, onClick));
    }
}
