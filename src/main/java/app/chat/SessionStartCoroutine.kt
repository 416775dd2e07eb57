/*
 * Whenever a scroll finishes, sets isPolling to whether the list has reached its end, so it turns
 * off when the user stops above the bottom and on when they stop at it.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun sessionStartCoroutine(
    listState: LazyListState,
    isPolling: MutableState<Boolean>
) {
    snapshotFlow { listState.isScrollInProgress }
        .collect { scrolling ->
            if (!scrolling) {
                isPolling.value = !listState.canScrollForward
            }
        }
}

internal class SessionStartCoroutine(private val listState: LazyListState, private val isPolling: MutableState<Boolean>, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = sessionStartCoroutine(listState, isPolling)
}
