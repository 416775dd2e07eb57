/*
 * Performs one HTTP request that can send a JSON body from a file or a string and can stream a
 * successful response into a file. It returns the response bytes paired with the status code and
 * rethrows any IOException as WrappedIOException. httpRequest passes its audioFile, payload and
 * imageFile in as the body file, body text and output file.
 */
package app.chat

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class HttpRequester(
    private val url: String,
    private val method: String,
    private val timeoutSeconds: Int,
    private val token: String?,
    private val bodyFile: File?,
    private val bodyText: String?,
    private val outputFile: File?
) {
    suspend fun invoke() = try {
        val cn = URL(url).openConnection() as HttpURLConnection
        try {
            cn.requestMethod = method
            cn.connectTimeout = 15000
            // Only reads use timeoutSeconds (30 gives 30000 ms); connecting is always capped at 15
            // s.
            cn.readTimeout = timeoutSeconds * 1000
            token?.let { cn.setRequestProperty("Authorization", "Bearer $it") }
            // A body file wins; bodyText is sent only when bodyFile is null.
            if (bodyFile != null) {
                cn.doOutput = true
                cn.setRequestProperty("Content-Type", "application/json")
                // Fixed-length mode streams the file without buffering it whole; copies use a
                // 196608-byte buffer (64 × 3 × 1024).
                cn.setFixedLengthStreamingMode(bodyFile.length())
                cn.outputStream.use { out -> bodyFile.inputStream().use { it.copyTo(out, 64.times(3).times(1024)) } }
            } else if (bodyText != null) {
                cn.doOutput = true
                cn.setRequestProperty("Content-Type", "application/json")
                cn.outputStream.use { out -> out.write(bodyText.toByteArray()) }
            }
            val code = cn.responseCode
            val stream = if (code in 200..299) cn.inputStream else cn.errorStream
            // A null errorStream gives an empty payload; a 2xx response with an outputFile is
            // written to disk and also returns an empty payload.
            val payload = if (stream == null) ByteArray(0) else if (outputFile != null && code in 200..299) {
                stream.use { input -> outputFile.outputStream().use { input.copyTo(it, 64.times(3).times(1024)) } }
                ByteArray(0)
            } else stream.use { it.readBytes() }
            payload to code
        } finally {
            cn.disconnect()
        }
    } catch (e: IOException) {
        throw WrappedIOException(e.message, e)
    }
}

internal suspend fun httpRequest(
    url: String, method: String, timeoutSeconds: Int, token: String?, audioFile: File?, payload: String?, imageFile: File?
) = HttpRequester(url, method, timeoutSeconds, token, audioFile, payload, imageFile).invoke()

/** A base URL: the code's own, unless the chat.server setting points it at another host (as the tests and the start command do). */
internal fun serverUrl(default: String): String = System.getProperty("chat.server") ?: default
