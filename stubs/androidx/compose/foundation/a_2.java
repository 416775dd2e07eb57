// Stand-in for Modifier.background (a) and Modifier.clickable (d, its $default form) under a
// shrunk name. A background does not change the plain screen; clickable adds the tap handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Bit 0 of the mask means `enabled` was not given, so it is true. */
    public static Modifier d(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new screen.Modifiers.Clickable(on, onClick));
    }
}
