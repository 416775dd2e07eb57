// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio, c) under a shrunk
// name. Padding does not change the plain screen, so each returns its modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static T.q_2 g(T.q_2 modifier, r.O_2 padding) {
        return modifier;
    }

    public static T.q_2 h(T.q_2 modifier, float all) {
        return modifier;
    }

    public static T.q_2 i(T.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static T.q_2 j(T.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static T.q_2 k(T.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static T.q_2 l(T.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static T.q_2 c(T.q_2 modifier, float ratio) {
        return modifier;
    }
}
