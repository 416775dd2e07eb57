// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name: it is
// g0.d_2 (addPath = a, build = b).
package vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, androidx.compose.ui.graphics.SolidColor fill) {
        g0.d_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
