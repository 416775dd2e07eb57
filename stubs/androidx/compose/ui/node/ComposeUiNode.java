// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and
// the setters the inlined Column/Row/Box emission calls. The measure policy names the node's layout;
// the modifier gives it its click handler.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Modifiers;
import screen.Node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Function0 constructor = new Constructor();
        private final Function2 setModifier = new Setter(0);
        private final Function2 setResolvedCompositionLocals = new Setter(1);
        private final Function2 setMeasurePolicy = new Setter(2);
        private final Function2 setCompositeKeyHash = new Setter(3);

        private Companion() {
        }

        public Function0 getConstructor() {
            return constructor;
        }

        public Function2 getSetModifier() {
            return setModifier;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public Function2 getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2 getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }

        private static final class Constructor implements Function0 {
            @Override
            public Object invoke() {
                // Unlike Compose, which builds a LayoutNode, this makes a screen Node that starts
                // as a Box until the measure-policy setter renames its kind.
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
                    node.kind = value instanceof ColumnMeasurePolicy ? "Column" : value instanceof RowMeasurePolicy ? "Row" : "Box";
                }
                // Kinds 1 and 3, the resolved composition locals and the composite key hash, are
                // not stored here, unlike in Compose, which keeps both on the node.
                return Unit.INSTANCE;
            }
        }
    }
}
