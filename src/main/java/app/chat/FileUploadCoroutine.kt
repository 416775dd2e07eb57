/*
 * Keeps the list at the newest conversation entry: each time the size of viewModel.conversations
 * changes, it animates to the last index, but only while isPolling is true and the list isn't
 * empty.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun fileUploadCoroutine(
    viewModel: ChatViewModel,
    listState: LazyListState,
    isPolling: MutableState<Boolean>
) {
    snapshotFlow { viewModel.conversations.size }
        .collect { count ->
            if (isPolling.value && count > 0) {
                // Five conversations scroll to item 4.
                listState.animateScrollToItem(count - 1)
            }
        }
}

internal class FileUploadCoroutine(private val viewModel: ChatViewModel, private val listState: LazyListState, private val isPolling: MutableState<Boolean>, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = fileUploadCoroutine(viewModel, listState, isPolling)
}
