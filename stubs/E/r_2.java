// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name: a is
// DropdownMenu (a "Menu" node with onDismiss and the ColumnScope content, only while expanded), b is
// DropdownMenuItem (a tappable row: a "Button" node holding the leading icon, text and trailing icon).
package E;

import screen.Node;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H.p_2 composer, int changed, int changed1) {
        composer.startGroup(1101);
        if (expanded) {
            Node menu = new Node("Menu");
            menu.onDismiss = onDismissRequest;
            menu.modifier = modifier;
            composer.startNode(menu);
            Slots.content(composer, 1, r.w_2.a, content);
            composer.endNode();
        }
        composer.endGroup();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer,
            int changed, int defaults) {
        Node item = new Node("Button");
        item.onClick = onClick;
        item.enabled = !Slots.given(defaults, 5) || enabled;
        item.modifier = modifier;
        composer.startNode(item);
        Slots.content(composer, 1, leadingIcon);
        Slots.content(composer, 2, text);
        Slots.content(composer, 3, trailingIcon);
        composer.endNode();
    }
}
