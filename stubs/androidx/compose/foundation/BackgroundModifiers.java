// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under a made-up
// name; it is androidx.compose.foundation.a_2.a.
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static T.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a((T.q_2) modifier, color, shape);
    }
}
