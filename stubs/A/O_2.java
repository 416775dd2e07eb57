// Stand-in for the key lambda that LazyListScope.items(list, key) builds (an R8-merged lambda class
// under a shrunk name): index -> key(items[index]). The kind selects the lambda in the merged class.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class O_2 implements Function1 {
    private final Object keyFn;
    private final List items;

    public O_2(Object keyFn, int kind, List items) {
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFn).invoke(items.get(((Number) index).intValue()));
    }
}
