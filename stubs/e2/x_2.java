// Stand-in for kotlinx.coroutines BuildersKt.launch$default and JobKt.cancel(CoroutineContext) under
// a shrunk name; both hand on to the real kotlinx.coroutines.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static void f(CoroutineContext context) {
        JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }
}
