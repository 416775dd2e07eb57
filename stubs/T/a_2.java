// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: materializeModifier (d)
// and Modifier.composed (b). The composed factories here are window-insets paddings, which do not
// change the plain screen, so both return the modifier unchanged.
package T;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object factory) {
        return modifier;
    }
}
