// Stand-in for MutexImpl.CancellableContinuationWithOwner (kotlinx.coroutines.sync) under its shrunk name: `e` is the owner.
package m2;

public final class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
