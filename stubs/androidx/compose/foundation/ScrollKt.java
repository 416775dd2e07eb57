// Stand-in for androidx.compose.foundation.ScrollKt; it is S1.a_2's M and C.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return S1.a_2.M((H.p_2) composer);
    }

    public static Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return S1.a_2.C((Modifier) modifier, scrollState);
    }
}
