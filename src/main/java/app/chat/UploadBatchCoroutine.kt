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
        // Index messages.size targets the item after the last message.
        listState.animateScrollToItem(messages.size)
    }
}
