// Stand-in for androidx.compose.foundation.ScrollKt under a made-up name; it is S1.a_2's M and C.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScroll(runtime.Composer composer) {
        return S1.a_2.M((H.p_2) composer);
    }

    public static T.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return S1.a_2.C((T.q_2) modifier, scrollState);
    }
}
