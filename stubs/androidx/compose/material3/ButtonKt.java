// Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton, each a
// Button node with RowScope content. Colours, shapes and sizes are ignored.
package androidx.compose.material3;

import screen.Slots;

/**
 * Elevation, border, content padding and interaction source are dropped as well, so all three
 * buttons yield identical nodes.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }
}
