// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): a "Row" node
// holding the navigation icon, the title and the RowScope actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import screen.Node;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, H.p_2 composer, int changed) {
        Node row = new Node("Row");
        row.modifier = modifier;
        composer.startNode(row);
        screen.Slots.content(composer, 1, navigationIcon);
        screen.Slots.content(composer, 2, title);
        screen.Slots.content(composer, 3, RowScopeInstance.INSTANCE, actions);
        composer.endNode();
    }
}
