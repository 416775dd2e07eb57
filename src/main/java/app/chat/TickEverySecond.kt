/*
 * Writes the wall-clock time into a Compose state about once a second until the coroutine is
 * cancelled.
 */
package app.chat

import androidx.compose.runtime.MutableLongState

internal suspend fun tickEverySecond(now: MutableLongState) {
    // The first write comes one second after start, not right away.
    kotlinx.coroutines.delay(1_000)
    while (true) {
        now.longValue = System.currentTimeMillis()
        kotlinx.coroutines.delay(1_000)
    }
}

/** The ticker of a streaming reply's elapsed seconds. */
internal class ElapsedTicker(private val now: MutableLongState, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = tickEverySecond(now)
}
