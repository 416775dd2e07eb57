// Stand-in for androidx.compose.material3.IconButtonKt: IconButton and FilledIconButton, each a
// Button node with plain content. Colours, shapes and sizes are ignored.
package androidx.compose.material3;

import screen.Slots;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            IconButtonColors colors, Object interactionSource, Object content, H.p_2 composer, int changed,
            int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, false);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, false);
    }
}
