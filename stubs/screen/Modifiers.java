// Stand-in modifier chain (the Compose UI renderer is not rebuilt): the plain screen keeps only
// what a driver acts on, the click handler; sizes, padding, colours and shapes leave a modifier as
// it is.
package screen;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** A clickable element: onClick runs when the node is tapped and enabled. */
    public static final class Clickable implements Modifier {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Chain implements Modifier {
        final List<Object> parts = new ArrayList<>();
    }

    public static Modifier chain(Object first, Object second) {
        Chain chain = new Chain();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof Chain) chain.parts.addAll(((Chain) part).parts);
            else if (part != null && part != Modifier.Companion) chain.parts.add(part);
        }
        return chain;
    }

    /** The modifier itself, or the empty one for a defaulted (null) argument. */
    public static Modifier of(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static Clickable clickable(Object modifier) {
        if (modifier instanceof Clickable) return (Clickable) modifier;
        if (modifier instanceof Chain) {
            for (Object part : ((Chain) modifier).parts) {
                if (part instanceof Clickable) return (Clickable) part;
            }
        }
        return null;
    }
}
