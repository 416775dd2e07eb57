// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu
// (a "Menu" node with onDismiss and the ColumnScope content, only while expanded) and
// DropdownMenuItem (a tappable row: a "Button" node holding the leading icon, text and trailing icon).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import screen.Node;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * Offset, scroll state, properties, shape, colours, elevations and border are ignored, and the
     * menu has no exit animation, unlike the library, which keeps it composed while it animates
     * out.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H.p_2 composer, int changed, int changed1) {
        composer.startGroup(1101);
        if (expanded) {
            Node menu = new Node("Menu");
            menu.onDismiss = onDismissRequest;
            menu.modifier = modifier;
            composer.startNode(menu);
            screen.Slots.content(composer, 1, ColumnScopeInstance.INSTANCE, content);
            composer.endNode();
        }
        composer.endGroup();
    }

    /**
     * Colours, content padding and interaction source are ignored.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer,
            int changed, int defaults) {
        Node item = new Node("Button");
        item.onClick = onClick;
        item.enabled = !screen.Slots.given(defaults, 5) || enabled;
        item.modifier = modifier;
        composer.startNode(item);
        screen.Slots.content(composer, 1, leadingIcon);
        screen.Slots.content(composer, 2, text);
        screen.Slots.content(composer, 3, trailingIcon);
        composer.endNode();
    }
}
