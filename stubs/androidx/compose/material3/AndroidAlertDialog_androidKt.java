// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog, a Dialog node
// that exists only while composed, holding title, text, confirm and dismiss in that order.
package androidx.compose.material3;

import screen.Node;
import screen.Slots;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, H.p_2 composer, int changed, int changed1, int defaults) {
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
}
