/*
 * Copies a picked content URI into a temporary JSON file in the app cache so it can be uploaded.
 * It reads the display name and size from the content resolver, rejects extensions not in
 * Base64FileEncoder.ALLOWED_EXTENSIONS, and rejects sizes over 100 MB for large-file extensions or
 * 5 MB otherwise. The file begins with a metadata object missing its closing brace, and
 * Base64FileEncoder streams the encoded content after it. The caller owns the returned file and
 * must delete it; on any failure the file is deleted here.
 */
package app.chat

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import org.json.JSONObject

internal fun copyUriToCacheFile(
    scope: CoroutineScope,
    viewModel: ChatViewModel,
    uri: Uri,
    userId: Int
): File {
    val context = viewModel.getApplication<Application>()
    val resolver = context.contentResolver
    var name: String? = null
    var size: Long? = null
    resolver.query(
        uri,
        arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
        null,
        null,
        null
    )?.use { cursor ->
        if (cursor.moveToFirst()) {
            // Index 1 is SIZE and index 0 is DISPLAY_NAME, following the projection order; a null
            // size skips the size check below.
            size = if (cursor.isNull(1)) null else cursor.getLong(1)
            name = cursor.getString(0)
        } else {
            size = null
            name = null
        }
    } ?: run {
        size = null
        name = null
    }
    val filename = name ?: "附件"
    // For example, "Photo.JPG" gives "jpg" and "a.tar.gz" gives "gz"; a name with no dot gives an
    // empty extension.
    val extension = filename.substringAfterLast('.', "").lowercase()
    if (extension !in Base64FileEncoder.ALLOWED_EXTENSIONS) {
        throw IllegalArgumentException("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。")
    }
    // Large types get 100 × 1024 × 1024 = 104,857,600 bytes and all others get 5,242,880.
    val maxBytes = (if (extension in Base64FileEncoder.LARGE_FILE_EXTENSIONS) 100L else 5L) * 1024 * 1024
    val currentSize = size
    if (currentSize != null && currentSize > maxBytes) {
        val maxSizeMb = maxBytes / 1024 / 1024
        throw IllegalArgumentException("文件超过 $maxSizeMb MB：$filename")
    }
    val target = File.createTempFile("chat-upload-", ".json", context.cacheDir)
    try {
        // Metadata JSON without its closing brace
        val metadata = JSONObject()
            .put("user_id", userId)
            .put("name", filename)
            .toString()
            .dropLast(1)
            .toByteArray(Charsets.UTF_8)
        // A null stream becomes a ChatException, and the catch below removes the temp file.
        val input = resolver.openInputStream(uri) ?: throw ChatException("文件读取失败：$filename")
        // The encoder also receives maxBytes. Its callback throws if the scope has been cancelled,
        // which can stop a long copy partway.
        input.use {
            target.outputStream().buffered().use { output ->
                Base64FileEncoder.encodeBase64Limited(input, output, metadata, maxBytes) { scope.ensureActive() }
            }
        }
        return target
    } catch (error: Throwable) {
        target.delete()
        throw error
    }
}
