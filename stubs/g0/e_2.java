// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name,
// implementing the stand-in under the real name: only its name, e.g. "Filled.Add".
package g0;

public final class e_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
