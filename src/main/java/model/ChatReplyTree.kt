package model

import app.chat.ChatAttachment
import org.json.JSONObject

object ChatReplyTree {
    /** The attachment that an upload's answer (or a saved message) describes. */
    fun attachmentFromJson(json: JSONObject) = ChatAttachment(
        id = json.getString("id"),
        name = json.optString("name"),
        size = if (json.isNull("size")) null else json.optLong("size"),
        type = json.optString("type"),
        url = json.optString("url").ifEmpty { null },
        duration = if (json.isNull("duration")) null else json.optDouble("duration"),
    )
}
