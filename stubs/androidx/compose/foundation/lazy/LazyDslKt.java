// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn emits a "List" node whose
// policy is its LazyListState; every item is drawn (no virtualisation), each in its own group keyed
// by its position, and the state's itemCount is set to the number of items drawn.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import screen.Node;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Bit 1 of the mask means `state` was not given, so it is rememberLazyListState(). */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        composer.startGroup(-740714857);
        if ((defaults & 2) != 0) state = LazyListStateKt.rememberLazyListState(composer);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);

        Node list = new Node("List");
        list.modifier = modifier;
        list.policy = state;
        composer.startNode(list);
        int position = 0;
        for (int i = 0; i < scope.intervals.values.size(); i++) {
            Function4 item = scope.intervals.values.get(i).item;
            for (int index = 0; index < scope.intervals.sizes.get(i); index++) {
                composer.startGroup(position++);
                item.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
        state.setItemCount(position);
        composer.endGroup();
    }
}
