// Stand-in for androidx.compose.ui.Modifier; T.q_2, its shrunk name, is the same type. Companion is
// the empty Modifier, the object T.n_2.a.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = T.n_2.a;

    default Modifier then(Modifier other) {
        return screen.Modifiers.chain(this, other);
    }

    interface Companion extends T.q_2 {
    }
}
