/*
 * Reloads models only when the view model is not sending.
 */
package app.chat

internal suspend fun syncIfIdle(viewModel: ChatViewModel) {
    if (!viewModel.isSending()) viewModel.loadModels()
}
