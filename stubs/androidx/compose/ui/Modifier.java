// Stand-in for androidx.compose.ui.Modifier. Companion is the empty Modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion() {
    };

    default Modifier then(Modifier other) {
        return screen.Modifiers.chain(this, other);
    }

    interface Companion extends Modifier {
    }
}
