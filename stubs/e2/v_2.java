// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: `o` is coroutineContext.
package e2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
