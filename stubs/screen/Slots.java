// Helper of the Material3 stand-ins (no library class of its own): invokes content slots in their
// own groups, reads the default masks, and emits the plain screen nodes.
package screen;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import screen.Node;

public final class Slots {
    private Slots() {
    }

    /** True when parameter `index` was passed, i.e. its bit in the default mask is clear. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Invokes a content lambda without receiver, `@Composable () -> Unit`, in its own group. */
    @SuppressWarnings("unchecked")
    public static void content(H.p_2 composer, int key, Object content) {
        if (content == null) return;
        composer.startGroup(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup();
    }

    /** Invokes a content lambda with a receiver (RowScope, ColumnScope, PaddingValues). */
    @SuppressWarnings("unchecked")
    public static void content(H.p_2 composer, int key, Object receiver, Object content) {
        if (content == null) return;
        composer.startGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        composer.endGroup();
    }

    /** Adds a leaf node (Text, Icon, Progress) to the node being filled. */
    public static void leaf(H.p_2 composer, String kind, String text, Object modifier) {
        Node node = new Node(kind, text);
        node.modifier = modifier;
        composer.node().children.add(node);
    }

    /** A Button node holding its RowScope or plain content. */
    public static void button(H.p_2 composer, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowScope) {
        Node node = new Node("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        composer.startNode(node);
        if (rowScope) content(composer, 1, RowScopeInstance.INSTANCE, content);
        else content(composer, 1, content);
        composer.endNode();
    }

    /**
     * A TextField node: value, onValueChange, enabled unless disabled or read-only, secret for a
     * password transformation, onAction the keyboard action callback; the label, placeholder and
     * leading icon contents are drawn inside it.
     */
    public static void textField(H.p_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object visualTransformation,
            Object keyboardActions) {
        Node node = new Node("TextField", value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        node.secret = visualTransformation instanceof PasswordVisualTransformation;
        node.onAction = keyboardActions == null ? null : ((KeyboardActions) keyboardActions).onAction;
        composer.startNode(node);
        content(composer, 1, label);
        content(composer, 2, placeholder);
        content(composer, 3, leadingIcon);
        composer.endNode();
    }
}
