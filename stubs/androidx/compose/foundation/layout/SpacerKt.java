// Stand-in for androidx.compose.foundation.layout.SpacerKt; it is r.d_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.d_2.a((H.p_2) composer, (Modifier) modifier);
    }
}
