// Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical kinds and the Companion's
// alignments. The plain screen does not place nodes, so each alignment is a bare token of its type.
package androidx.compose.ui;

/**
 * Has no align method, unlike the library interface, so nothing here can compute an offset.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Holds fewer alignments than the library, and each token equals only itself, whereas the
     * library's bias alignments compare by bias.
     */
    final class Companion {
        private final Alignment topStart = new Alignment() {
        };
        private final Alignment center = new Alignment() {
        };
        private final Vertical top = new Vertical() {
        };
        private final Vertical centerVertically = new Vertical() {
        };
        private final Vertical bottom = new Vertical() {
        };
        private final Horizontal start = new Horizontal() {
        };
        private final Horizontal centerHorizontally = new Horizontal() {
        };
        private final Horizontal end = new Horizontal() {
        };

        private Companion() {
        }

        public Alignment getTopStart() {
            return topStart;
        }

        public Alignment getCenter() {
            return center;
        }

        public Vertical getTop() {
            return top;
        }

        public Vertical getCenterVertically() {
            return centerVertically;
        }

        public Vertical getBottom() {
            return bottom;
        }

        public Horizontal getStart() {
            return start;
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }

        public Horizontal getEnd() {
            return end;
        }
    }
}
