// Stand-in for the holder rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller
// under its shrunk name): its scope is cancelled when it leaves the composition.
package H;

public final class y_2 implements screen.Remembered {
    public final j2.c_2 d;

    public y_2(j2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
