package app.chat

import java.util.UUID
import model.ChatReplyTree
import org.json.JSONArray
import org.json.JSONObject

// The Kotlin names of the Java message type and of the generated-file type.
typealias ChatMessage = AIMessage
typealias ChatFile = Attachment
typealias NetworkException = WrappedIOException
typealias ApiClient = SessionManager

/** A message built by name; the id is a fresh UUID unless given. */
fun ChatMessage(
    id: String = UUID.randomUUID().toString(),
    role: String,
    text: String,
    state: String,
    progress: String? = null,
    error: String? = null,
    job: String? = null,
    attachments: List<ChatAttachment> = emptyList(),
    files: List<Attachment> = emptyList(),
    startedAt: Long? = null,
) = AIMessage(id, role, text, state, progress, error, job, attachments, files, startedAt)

fun ChatMessage.copy(
    text: String = this.text,
    state: String = this.state,
    progress: String? = this.progress,
    error: String? = this.error,
    jobId: String? = job,
    files: List<Attachment> = this.files,
) = AIMessage(id, role, text, state, progress, error, jobId, attachments, files, startedAt)

fun Conversation.copy(
    model: String = this.model,
    messages: List<ChatMessage> = this.messages,
    updatedAt: Long = this.updatedAt,
) = Conversation(id, title, model, messages, updatedAt)

/** A server or API error whose message is shown to the user. */
class ApiException(message: String, val code: Int = 0) : Exception(message)

/** A chat request that failed with a message for the user. */
class ChatException(message: String) : RuntimeException(message)

/** A file the user attached: pending while it uploads, then part of the sent message. */
data class ChatAttachment(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    @JvmField val size: Long? = null,
    @JvmField val type: String,
    @JvmField val url: String? = null,
    @JvmField val duration: Double? = null,
) {
    @JvmField
    var failed = false
}

/** A file generated for an assistant reply, with its slide outline when it is a deck. */
data class Attachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val contextId: String?,
    @JvmField val preview: List<SlidePreview>,
)

private fun JSONArray.objects() = List(length()) { getJSONObject(it) }

/** The generated files of a job or of a saved message. */
fun jsonArrayToList(array: JSONArray): List<Attachment> = array.objects().map { file ->
    Attachment(
        id = file.getString("id"),
        name = file.optString("name"),
        url = file.optString("url"),
        type = file.optString("type"),
        contextId = file.optString("context_id").ifEmpty { null },
        preview = (file.optJSONArray("preview") ?: JSONArray()).objects().map { slide ->
            val bullets = slide.optJSONArray("bullets") ?: JSONArray()
            SlidePreview(slide.optString("title"), List(bullets.length()) { bullets.getString(it) })
        },
    )
}

/** The history file that ChatViewModel.saveHistory writes. */
fun parseConversations(array: JSONArray): List<Conversation> = array.objects().map { conversation ->
    Conversation(
        conversation.getString("id"),
        conversation.getString("title"),
        conversation.getString("model"),
        conversation.getJSONArray("messages").objects().map { message ->
            ChatMessage(
                id = message.getString("id"),
                role = message.getString("role"),
                text = message.getString("text"),
                state = message.getString("state"),
                progress = message.optString("progress").ifEmpty { null },
                error = message.optString("error").ifEmpty { null },
                job = message.optString("job").ifEmpty { null },
                attachments = message.getJSONArray("attachments").objects().map(ChatReplyTree::attachmentFromJson),
                files = jsonArrayToList(message.getJSONArray("files")),
                startedAt = if (message.has("startedAt")) message.getLong("startedAt") else null,
            )
        },
        conversation.getLong("updatedAt"),
    )
}
