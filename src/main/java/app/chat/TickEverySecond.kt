package app.chat

import state.TickSink

/**
 * The first tick comes one second after start, not immediately.
 */
internal suspend fun tickEverySecond(dispatcher: TickSink) {
    kotlinx.coroutines.delay(1_000)
    while (true) {
        dispatcher.onTick(System.currentTimeMillis())
        kotlinx.coroutines.delay(1_000)
    }
}

/** The ticker of a streaming reply's elapsed seconds. */
internal class ElapsedTicker(private val now: TickSink, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = tickEverySecond(now)
}
