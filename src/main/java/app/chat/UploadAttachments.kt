/*
 * Uploads picked files one at a time. Each file is copied into a cached JSON file on the IO
 * dispatcher, posted to the uploads endpoint, and its parsed reply is appended to the pending
 * attachments. isCurrent is checked after copying and again after the response, so results for a
 * changed user, session or conversation are dropped. Uploading is always reset at the end.
 */
package app.chat

import android.net.Uri
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChatReplyTree
import org.json.JSONObject

internal suspend fun uploadAttachments(
    uris: List<Uri>,
    viewModel: ChatViewModel,
    userId: Int,
    currentSession: UUID,
    conversation: String
) {
    // Uploading stops once the user, session or conversation has changed
    fun isCurrent() = viewModel.userId == userId && viewModel.sessionId == currentSession && viewModel.getConversationId() == conversation
    try {
        uris.forEach { uri ->
            val file = withContext(Dispatchers.IO) { copyUriToCacheFile(this, viewModel, uri, userId) }
            try {
                if (!isCurrent()) {
                    // Returning here abandons the remaining URIs as well; the finally blocks still
                    // delete the file and reset uploading.
                    return
                }
                val body = viewModel.apiClient.execute(
                    path = "/chat-api/uploads",
                    method = "POST",
                    timeout = 600,
                    requestFile = file
                )
                val uploaded = JSONObject(body.toString(Charsets.UTF_8))
                if (!isCurrent()) {
                    return
                }
                viewModel.pendingAttachments.add(ChatReplyTree.attachmentFromJson(uploaded))
            } finally {
                file.delete()
            }
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not reported as an error notice.
        throw error
    } catch (error: Exception) {
        // Only the session is compared here, so an error still shows after a conversation switch
        // within the same session.
        if (viewModel.sessionId == currentSession) {
            viewModel.setNotice(ChatViewModel.errorMessage(error))
        }
    } finally {
        viewModel.setUploading(false)
    }
}
