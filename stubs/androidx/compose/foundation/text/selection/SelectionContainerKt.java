// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: the plain screen has
// no selection, so SelectionContainer only draws its content.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.Modifier;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Object content, H.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1075498320);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
