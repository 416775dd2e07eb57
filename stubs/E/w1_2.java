// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its
// shrunk name: a "Progress" node.
package E;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            H.p_2 composer, int changed, int defaults) {
        Slots.leaf(composer, "Progress", null, modifier);
    }
}
