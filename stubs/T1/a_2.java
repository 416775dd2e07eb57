// Stand-in for composables merged under one shrunk name: LazyColumn (d) and Image (c).
// LazyColumn emits a "List" node whose policy is its LazyListState; every item is drawn (no
// virtualisation), each in its own group keyed by its position, and the state's itemCount is set to
// the number of items drawn. Image emits an "Image" node with its content description.
package T1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import screen.Node;

public final class a_2 {
    private a_2() {
    }

    /** Bit 1 of the mask means `state` was not given, so it is rememberLazyListState(). */
    public static void d(Modifier modifier, s.t_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        composer.startGroup(-740714857);
        if ((defaults & 2) != 0) state = s.w_2.a(composer);
        s.f_2 scope = new s.f_2();
        content.invoke(scope);

        Node list = new Node("List");
        list.modifier = modifier;
        list.policy = state;
        composer.startNode(list);
        int position = 0;
        for (int i = 0; i < scope.a.values.size(); i++) {
            Function4 item = scope.a.values.get(i).item;
            for (int index = 0; index < scope.a.sizes.get(i); index++) {
                composer.startGroup(position++);
                item.invoke(s.c_2.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
        state.setItemCount(position);
        composer.endGroup();
    }

    public static void c(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            p0.I_2 contentScale, float alpha, Object colorFilter, H.p_2 composer, int changed) {
        composer.node().children.add(new Node("Image", contentDescription));
    }
}
