/*
 * Fills one chat message from a server job: with no job id it creates one from the conversation
 * and saves the id on the message, then polls once a second, writing each result into the message.
 * A completed job marks it complete, a failed job or any other exception goes to ChatEventHandler
 * with code 2, and cancellation of the job or the coroutine marks it stopped; every exit clears
 * the status text and streamJob.
 */
package app.chat

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

internal suspend fun CoroutineScope.jobPollingCoroutine(
    existingJobId: String?,
    repository: ChatViewModel,
    conversationId: String,
    messageId: String
) {
    var jobId = existingJobId
    try {
        try {
            if (jobId == null) {
                // Either lookup failing throws the same fixed ChatException, which lands in the
                // generic handler below.
                val userId = repository.userId
                    ?: throw ChatException("\u767b\u5f55\u8d26\u53f7\u5df2\u5207\u6362\uff0c\u8bf7\u91cd\u8bd5")
                val conversation = repository.conversations.firstOrNull { it.id == conversationId }
                    ?: throw ChatException("\u767b\u5f55\u8d26\u53f7\u5df2\u5207\u6362\uff0c\u8bf7\u91cd\u8bd5")
                val payload = JSONObject()
                    .put("user_id", userId)
                    .put("model", conversation.model)
                    .put("input", repository.toApiMessages(conversation.messages.filter { it.id != messageId }))
                val response = repository.apiClient.execute("/chat-api/jobs", "POST", payload)
                jobId = JSONObject(String(response, Charsets.UTF_8)).getString("id")
                repository.updateAttachment(conversationId, messageId) { it.copy(jobId = jobId) }
            }
            // jobId is non-null here, either given or just created; an id that fails the pattern
            // goes to the error path rather than into a request URL.
            if (!ChatViewModel.jobIdPattern.matches(jobId!!)) {
                throw ChatException("\u4efb\u52a1\u7f16\u53f7\u65e0\u6548")
            }
            // Poll the job until it reaches a final status
            while (true) {
                // Cancellation here, or in either delay, is caught below and marks the message
                // stopped.
                coroutineContext.ensureActive()
                val job = try {
                    JSONObject(String(repository.apiClient.execute("/chat-api/jobs/" + jobId, timeout = 20), Charsets.UTF_8))
                }
                catch (cause: WrappedIOException) {
                    // Network failure: retry after a longer pause
                    delay(2000L)
                    // Skips the status check, so a network error waits two seconds instead of one
                    // and never ends the loop.
                    continue
                }
                val files = job.optJSONArray("files")?.let { jsonArrayToList(it) } ?: emptyList()
                // The reply text, progress and files of this poll, as ChatEventHandler writes them.
                repository.updateAttachment(conversationId, messageId, ChatEventHandler(job, 1, files) as (ChatMessage) -> ChatMessage)
                // Any other status, or none, keeps polling.
                when (job.optString("status")) {
                    "completed" -> {
                        repository.updateAttachment(conversationId, messageId) { it.copy(state = "complete") }
                        return
                    }
                    "failed" -> throw ChatException(
                        job.optString("error").ifEmpty {
                            // The message falls back from error to progress to a fixed text.
                            job.optString("progress").ifEmpty { "\u5904\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002" }
                        }
                    )
                    "cancelled" -> throw CancellationException()
                }
                delay(1000L)
            }
        }
        catch (cause: CancellationException) {
            repository.updateAttachment(conversationId, messageId) { it.copy(state = "stopped") }
        }
        catch (cause: Exception) {
            repository.updateAttachment(conversationId, messageId, ChatEventHandler(repository, 2, cause) as (ChatMessage) -> ChatMessage)
        }
    }
    finally {
        repository.setStatusText(null)
        repository.streamJob = null
    }
}
