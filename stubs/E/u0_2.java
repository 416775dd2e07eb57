// Stand-in for several androidx.compose.material3 composables merged under one shrunk name:
// a AlertDialog, b Button, c FilledIconButton, d HorizontalDivider, e IconButton, g OutlinedButton,
// h TextButton. Colours, shapes and sizes are ignored; the plain screen gets Dialog and Button nodes.
package E;

import screen.Node;

public final class u0_2 {
    private u0_2() {
    }

    /** AlertDialog: exists only while composed; title, text, confirm and dismiss in that order. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            H.p_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("Dialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        composer.startNode(node);
        Slots.content(composer, 1, title);
        Slots.content(composer, 2, text);
        Slots.content(composer, 3, confirmButton);
        Slots.content(composer, 4, dismissButton);
        composer.endNode();
    }

    /** Button (RowScope content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }

    /** FilledIconButton (plain content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, d0_2 colors,
            Object interactionSource, Object content, H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, false);
    }

    /** HorizontalDivider: a rule line. */
    public static void d(Object modifier, float thickness, long color, H.p_2 composer, int changed, int defaults) {
        Slots.leaf(composer, "Divider", null, modifier);
    }

    /** IconButton (plain content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, false);
    }

    /** OutlinedButton (RowScope content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }

    /** TextButton (RowScope content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        Slots.button(composer, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, true);
    }
}
