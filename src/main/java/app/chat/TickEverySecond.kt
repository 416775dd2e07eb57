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
