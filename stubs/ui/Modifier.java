// Stand-in for androidx.compose.ui.Modifier under a made-up package name; T.q_2 is the same type.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return screen.Modifiers.chain(this, other);
    }
}
