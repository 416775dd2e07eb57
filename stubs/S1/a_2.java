// Stand-in for Compose foundation functions merged under one shrunk name: rememberScrollState (M)
// and Modifier.horizontalScroll (C).
// The plain screen does not scroll, so the scroll state is its position, always 0, and the
// modifier is unchanged.
package S1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Object M(H.p_2 composer) {
        return 0;
    }

    public static Modifier C(Modifier modifier, Object scrollState) {
        return modifier;
    }
}
