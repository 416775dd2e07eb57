// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node
// constructor and the setters the inlined Column/Row/Box emission calls. The measure policy names
// the node's layout; the modifier gives it its click handler.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Modifiers;
import screen.Node;

public final class i_2 {
    public static final Function0 b = new Constructor();
    public static final Function2 c = new Setter(0);
    public static final Function2 d = new Setter(1);
    public static final Function2 e = new Setter(2);
    public static final Function2 f = new Setter(3);

    private static final class Constructor implements Function0 {
        @Override
        public Object invoke() {
            return new Node("Box");
        }
    }

    private static final class Setter implements Function2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            if (kind == 0) {
                node.modifier = value;
                Modifiers.Clickable click = Modifiers.clickable(value);
                if (click != null) {
                    node.onClick = click.onClick;
                    node.enabled = click.enabled;
                }
            } else if (kind == 2) {
                node.policy = value;
                node.kind = value instanceof r.v_2 ? "Column" : value instanceof r.X_2 ? "Row" : "Box";
            }
            return Unit.INSTANCE;
        }
    }
}
