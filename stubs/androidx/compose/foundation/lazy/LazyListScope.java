// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent); the
// one implementation is s.f_2, which adds the shrunk names. `intervals` is its
// MutableIntervalList: what the list content adds, in order, each interval drawn for `size` indices.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<E1.m_2> values = new ArrayList<>();

        public void a(int size, E1.m_2 interval) {
            sizes.add(size);
            values.add(interval);
        }

        public void add(int size, androidx.compose.foundation.lazy.LazyListInterval interval) {
            a(size, interval);
        }
    }
}
