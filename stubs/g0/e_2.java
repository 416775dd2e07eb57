// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (also
// vector.ImageVector): only its name, e.g. "Filled.Add".
package g0;

public final class e_2 implements vector.ImageVector {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
