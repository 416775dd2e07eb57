// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and Modifier.horizontalScroll.
// The plain screen does not scroll, so the scroll state is its position, always 0, and the modifier
// is unchanged.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return 0;
    }

    public static Modifier horizontalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }
}
