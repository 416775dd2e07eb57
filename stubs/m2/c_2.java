// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name; it is the real class, `e` is unlock(owner).
package m2;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
