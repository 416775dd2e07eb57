// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): `intervals`
// is its MutableIntervalList, what the list content adds, in order, each interval drawn for `size`
// indices; item(content) adds one item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** One item: an interval of size 1 whose item content ignores the index. */
    public static void item(LazyListScope scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(1, new LazyListInterval(null, null, item));
    }

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyListInterval> values = new ArrayList<>();

        public void add(int size, LazyListInterval interval) {
            sizes.add(size);
            values.add(interval);
        }
    }
}
