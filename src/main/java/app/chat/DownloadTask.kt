/*
 * Downloads an attachment under a loading flag: the view model fetches the file, DownloadSaveTask
 * runs on the IO dispatcher, and the file paired with that result goes into errorState.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class DownloadTask(
    private val repository: ChatViewModel,
    private val source: Attachment,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Pair<File, Any?>>
) : SuspendTask() {
    override suspend fun invoke() {
        loadingState.value = true
        try {
            val file = repository.fetchAttachmentFile(source)
            val uri = withContext(Dispatchers.IO, DownloadSaveTask(context, file, null) as suspend CoroutineScope.() -> Any?)
            errorState.value = file to uri
        } catch (e: Exception) {
            // WrappedIOException, the type HttpRequester wraps I/O failures in, gets a fixed
            // message; other errors show their own message or a fallback.
            val s = when (e) {
                is WrappedIOException -> "网络连接失败，请检查网络后重试"
                else -> e.message ?: "下载失败"
            }
            repository.setNotice(s)
        } finally {
            // Runs on success and failure alike, so the flag never stays set.
            loadingState.value = false
        }
    }
}
