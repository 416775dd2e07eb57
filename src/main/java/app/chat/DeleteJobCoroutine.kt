package app.chat

private suspend fun deleteJobCoroutine(
    repository: ChatViewModel,
    jobId: String
) {
    // Failures are ignored
    runCatching {
        // Runs the delete request and discards both its result and any exception.
        repository.apiClient.execute("/chat-api/jobs/" + jobId, "DELETE")
    }
}
