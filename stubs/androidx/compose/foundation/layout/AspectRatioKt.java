// Stand-in for androidx.compose.foundation.layout.AspectRatioKt: Modifier.aspectRatio, which does not
// change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
