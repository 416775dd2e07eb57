// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name: a is
// ModalBottomSheet (a "Sheet" node with onDismiss and the ColumnScope content; it exists only while
// composed), f is rememberModalBottomSheetState.
package E;

import screen.Node;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, N1_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, H.p_2 composer,
            int changed, int changed1) {
        Node sheet = new Node("Sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.modifier = modifier;
        composer.startNode(sheet);
        Slots.content(composer, 1, r.w_2.a, content);
        composer.endNode();
    }

    public static N1_2 f(int changed, int defaults, H.p_2 composer, boolean skipPartiallyExpanded) {
        composer.startGroup(1102);
        Object state = composer.I();
        if (state == H.l_2.a) {
            state = new N1_2();
            composer.c0(state);
        }
        composer.endGroup();
        return (N1_2) state;
    }
}
