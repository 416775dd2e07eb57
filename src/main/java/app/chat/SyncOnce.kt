package app.chat

/**
 * Loads models once without checking send state.
 */
internal suspend fun syncOnce(viewModel: ChatViewModel) {
    viewModel.loadModels()
}

/** Loads the session: when the chat screen starts and when the user retries a failed load. */
internal class ViewModelTask(private val viewModel: ChatViewModel, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = syncOnce(viewModel)
}
