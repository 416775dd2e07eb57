// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: `b` is its lifecycle, whose
// `a` adds and `f` removes an observer of either kind (the real LifecycleEventObserver or the
// shrunk r_2); the real LifecycleRegistry does the work.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public interface t_2 extends LifecycleOwner {
    default Registry b() {
        return new Registry(this);
    }

    final class Registry {
        private static final Map<r_2, LifecycleEventObserver> ADAPTERS = new HashMap<>();
        private final t_2 owner;

        Registry(t_2 owner) {
            this.owner = owner;
        }

        public void a(Object observer) {
            if (observer instanceof r_2) {
                r_2 shrunk = (r_2) observer;
                LifecycleEventObserver adapter = (source, event) -> shrunk.b(owner, n_2.valueOf(event.name()));
                ADAPTERS.put(shrunk, adapter);
                observer = adapter;
            }
            owner.getLifecycle().addObserver((LifecycleObserver) observer);
        }

        public void f(Object observer) {
            LifecycleEventObserver adapter = observer instanceof r_2 ? ADAPTERS.remove(observer) : null;
            owner.getLifecycle().removeObserver(adapter != null ? adapter : (LifecycleObserver) observer);
        }
    }
}
