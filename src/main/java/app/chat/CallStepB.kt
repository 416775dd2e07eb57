package app.chat

internal class CallStepB(private val repository: ChatViewModel, private val source: Attachment) {
    /**
     * Only forwards the constructor's attachment to loadPreview.
     */
    suspend fun invoke() { repository.loadPreview(source) }
}
