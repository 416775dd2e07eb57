// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a
// "Progress" node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Colour, stroke width, track and cap are ignored, and nothing spins.
     */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            H.p_2 composer, int changed, int defaults) {
        screen.Slots.leaf(composer, "Progress", null, modifier);
    }
}
