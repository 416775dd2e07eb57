// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (set up as
// materialIcon does): paths are accepted and dropped, icons are not drawn, so an ImageVector keeps
// only its name, e.g. "Filled.Add".
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class ImageVector {
    private final String name;

    ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, List<?> pathData, SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
