package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block that the Java screens construct (with a trailing null continuation) and launch
 * as a (scope, continuation) function: launching it runs [invoke].
 */
internal abstract class SuspendTask : (Any?, Any?) -> Any? {
    abstract suspend fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
