// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under a shrunk name:
// the plain screen has no selection, so it only draws its content.
package A;

import androidx.compose.ui.Modifier;

public final class t0 {
    private t0() {
    }

    public static void c(Modifier modifier, Object content, H.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1075498320);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
