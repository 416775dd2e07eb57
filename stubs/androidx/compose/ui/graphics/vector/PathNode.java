// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the nodes the code builds by hand; they
// are accepted and dropped.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    PathNode() {
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }
}
