package app.chat

/**
 * Loads models once without checking send state.
 */
internal suspend fun syncOnce(viewModel: ChatViewModel) {
    viewModel.loadModels()
}
