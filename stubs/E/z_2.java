// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its shrunk name: a "Row" node
// holding the navigation icon, the title and the RowScope actions.
package E;

import screen.Node;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, H.p_2 composer, int changed) {
        Node row = new Node("Row");
        row.modifier = modifier;
        composer.startNode(row);
        Slots.content(composer, 1, navigationIcon);
        Slots.content(composer, 2, title);
        Slots.content(composer, 3, r.Y_2.INSTANCE, actions);
        composer.endNode();
    }
}
