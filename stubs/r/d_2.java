// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under its shrunk name: a Spacer
// emits no node on the plain screen.
package r;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(H.p_2 composer, Modifier modifier) {
    }
}
