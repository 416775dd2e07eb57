// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (set up as materialIcon does)
// under its shrunk name (also vector.ImageVectorBuilder): a is addPath (paths are accepted and
// dropped, icons are not drawn), b is build, giving an ImageVector that keeps only its name.
package g0;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathData, SolidColor fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
