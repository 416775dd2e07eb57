// Stand-in for androidx.compose.ui.Modifier under its shrunk name: `d` is then.
package T;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 d(q_2 other) {
        return screen.Modifiers.chain(this, other);
    }
}
