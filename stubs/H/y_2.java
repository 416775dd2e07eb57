// Stand-in for the holder rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller
// under its shrunk name): its scope is cancelled when it leaves the composition.
package H;

import kotlinx.coroutines.internal.ContextScope;

public final class y_2 implements screen.Remembered {
    public final ContextScope d;

    public y_2(ContextScope scope) {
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
