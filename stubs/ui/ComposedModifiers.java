// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name; it is T.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static T.q_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d((H.p_2) composer, (T.q_2) modifier);
    }
}
