// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a made-up package name; one implementation with e2.x_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return e2.x_2.p(scope, context, start, block, mask);
    }
}
