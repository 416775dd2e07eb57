// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name: Modifier.width(dp)
// on the empty Modifier, and fillMaxHeight. Sizes do not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillElement fillHeight = new FillElement();

    private SizeModifiers() {
    }

    public static Modifier width(float width) {
        return Modifier.Companion;
    }
}
