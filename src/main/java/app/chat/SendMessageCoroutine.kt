/*
 * Signs in with the form's values: the name is trimmed but the input is passed as typed. Success
 * clears the input and any error, failure stores an error text, and isSending is reset on every
 * exit.
 */
package app.chat

import androidx.compose.runtime.MutableState

internal suspend fun sendMessageCoroutine(
    apiClient: ApiClient,
    name: MutableState<String>,
    input: MutableState<String>,
    error: MutableState<String?>,
    isSending: MutableState<Boolean>
) {
    try {
        try {
            apiClient.login(name.value.trim(), input.value)
            input.value = ""
            error.value = null
        }
        catch (cause: Exception) {
            // A WrappedIOException gets a fixed network-failure text; any other exception shows
            // its own message.
            error.value = if (cause is WrappedIOException) "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5" else cause.message
        }
    }
    finally {
        isSending.value = false
    }
}

/** The login form's submit: signs in with the typed email and password (ChatScreenKt.submitLogin launches it). */
internal class LoginTask(
    private val auth: SessionManager,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun invoke() = sendMessageCoroutine(auth, username, password, error, loading)
}
