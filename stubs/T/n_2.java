// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its shrunk name.
package T;

public final class n_2 implements androidx.compose.ui.Modifier.Companion {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
