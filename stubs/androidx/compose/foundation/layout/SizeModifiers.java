// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name: Modifier.width(dp)
// on the empty Modifier, and fillMaxHeight. Sizes do not change the plain screen.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillHeight = new FillElement();

    private SizeModifiers() {
    }

    public static T.q_2 width(float width) {
        return T.n_2.a;
    }
}
