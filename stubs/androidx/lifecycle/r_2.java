// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: `b` is onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void b(t_2 owner, n_2 event);
}
