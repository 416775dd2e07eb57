// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a
// context, the kind rememberCoroutineScope gives.
package j2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements e2.v_2, async.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
