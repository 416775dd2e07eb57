// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name; it is T.a_2.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d((H.p_2) composer, (Modifier) modifier);
    }
}
