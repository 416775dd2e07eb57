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

/** The delete above as the launchable block ChatActionFunction starts. */
internal class DeleteJobCoroutine(private val repository: ChatViewModel, private val jobId: String, completion: Any?) : SuspendTask() {
    override suspend fun invoke() = deleteJobCoroutine(repository, jobId)
}
