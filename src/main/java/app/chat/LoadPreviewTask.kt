/*
 * A SuspendTask that asks the view model to load an attachment's preview.
 */
package app.chat

internal class LoadPreviewTask(private val repository: ChatViewModel, private val source: Attachment) : SuspendTask() {
    override suspend fun invoke() { repository.loadPreview(source) }
}
