// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier and Modifier.composed.
// The composed factories here are window-insets paddings, which do not change the plain screen, so
// both return the modifier unchanged.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
