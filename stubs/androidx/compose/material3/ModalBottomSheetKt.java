// Stand-in for androidx.compose.material3.ModalBottomSheetKt:
// ModalBottomSheet (a "Sheet" node with onDismiss and the ColumnScope content; it exists only while
// composed) and rememberModalBottomSheetState.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import screen.Node;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * Sheet state, width limit, drag handle, scrim, shape, colours and insets are ignored, so the
     * sheet neither animates nor drags.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, H.p_2 composer,
            int changed, int changed1) {
        Node sheet = new Node("Sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.modifier = modifier;
        composer.startNode(sheet);
        screen.Slots.content(composer, 1, ColumnScopeInstance.INSTANCE, content);
        composer.endNode();
    }

    /**
     * skipPartiallyExpanded is ignored and the state is plainly remembered, unlike the library,
     * which keeps it with rememberSaveable.
     */
    public static SheetState rememberModalBottomSheetState(int changed, int defaults, H.p_2 composer, boolean skipPartiallyExpanded) {
        composer.startGroup(1102);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (SheetState) state;
    }
}
