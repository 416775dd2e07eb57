// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top and spacedBy(space)
// (SpacedAligned, a Row or a Column arrangement). The plain screen does not place nodes, so each is
// a bare token and the space is not kept.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Horizontal START = new Horizontal() {
    };
    private static final Vertical TOP = new Vertical() {
    };

    private Arrangement() {
    }

    public Horizontal getStart() {
        return START;
    }

    public Vertical getTop() {
        return TOP;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static final class SpacedAligned implements Horizontal, Vertical {
        public SpacedAligned(float space) {
        }
    }
}
