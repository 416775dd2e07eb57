/*
 * Turns isPolling on, then, if messages is non-empty, animates the list to the index equal to its
 * size; three messages scroll to item 3.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun uploadBatchCoroutine(
    messages: List<*>,
    listState: LazyListState,
    isPolling: MutableState<Boolean>
) {
    isPolling.value = true
    if (messages.isNotEmpty()) {
        listState.animateScrollToItem(messages.size)
    }
}

internal class UploadBatchCoroutine(private val messages: List<*>, private val listState: LazyListState, private val isPolling: MutableState<Boolean>, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = uploadBatchCoroutine(messages, listState, isPolling)
}
