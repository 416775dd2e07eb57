// Stand-in modifier chain (the Compose UI renderer is not rebuilt): the plain screen keeps only
// what a driver acts on, the click handler; sizes, padding, colours and shapes leave a modifier as
// it is.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** A clickable element: onClick runs when the node is tapped and enabled. */
    public static final class Clickable implements T.q_2 {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Chain implements T.q_2 {
        final List<Object> parts = new ArrayList<>();
    }

    public static T.q_2 chain(Object first, Object second) {
        Chain chain = new Chain();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof Chain) chain.parts.addAll(((Chain) part).parts);
            else if (part != null && part != T.n_2.a) chain.parts.add(part);
        }
        return chain;
    }

    /** The modifier itself, or the empty one for a defaulted (null) argument. */
    public static T.q_2 of(Object modifier) {
        return modifier == null ? T.n_2.a : (T.q_2) modifier;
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
