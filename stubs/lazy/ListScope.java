// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under a
// made-up name; the one implementation is s.f_2, which adds the shrunk names. `intervals` is its
// MutableIntervalList: what the list content adds, in order, each interval drawn for `size` indices.
package lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class ListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<E1.m_2> values = new ArrayList<>();

        public void a(int size, E1.m_2 interval) {
            sizes.add(size);
            values.add(interval);
        }

        public void add(int size, lists.ComposableLambdaList interval) {
            a(size, interval);
        }
    }
}
