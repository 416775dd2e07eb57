/*
 * Keeps a chat client's login session: it logs in with email and password, stores the access and
 * refresh tokens, and attaches the access token to API calls. login and refreshToken both post
 * JSON through postJson without a token, then pass the response's data object to saveTokens.
 * saveTokens writes the tokens to encrypted preferences and the expiry time to plain preferences.
 * sendRequest refreshes ahead of expiry and runs the call through performRequest. It retries once
 * after a 401 with a refreshed token and turns other failures into ApiException messages. loggedIn
 * and email are Compose state, so the UI follows login and logout, and getInstance hands out one
 * shared instance.
 */
package app.chat

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SessionManager(context: Context) {


    fun logout(){
        // Cancelling the shared deferred makes any caller waiting on a running refresh see it
        // cancelled. The stored email is kept, while both tokens and the expiry are cleared.
        refreshJob?.cancel()
        refreshJob = null
        accessToken = null
        tokenPrefs.edit().remove("access").remove("refresh").apply()
        chatPrefs.edit().remove("expiresAt").apply()
        loggedIn.value = false
    }

    suspend fun login(me: String, password: String) {
        val body = JSONObject()
            .put("email", me)
            .put("password", password)

        val resp = parseJson(postJson("api/v1/auth/login", body))
        val data = resp?.optJSONObject("data")
        // Two-step accounts are rejected before the code check, even if the response also carries
        // tokens.
        if (data != null && data.optBoolean("requires_2fa", false)) {
            throw ApiException("这个账号开启了两步验证，App 暂不支持")
        }
        // Success needs code 0 and a non-empty access_token. A 401 code gets its own message;
        // otherwise the server's message is used, or a generic fallback when that is empty.
        if (resp?.optInt("code", -1) != 0 || data?.optString("access_token").isNullOrEmpty()) {
            throw ApiException(
                when {
                    resp?.optInt("code") == 401 -> "邮箱或密码错误"
                    else -> resp?.optString("message").orEmpty().ifEmpty { "登录失败，请稍后重试" }
                }
            )
        }

        // data cannot be null here, because a null data makes the check above throw.
        saveTokens(data!!)
        // Prefers the email the server reports and falls back to what the user typed.
        email.value = data.optJSONObject("user")?.optString("email")
            ?.takeIf { it.isNotEmpty() }
            ?: me
        chatPrefs.edit().putString("email", email.value).apply()
        loggedIn.value = true
    }

    private fun saveTokens(data: JSONObject) {
        accessToken = data.getString("access_token")
        tokenPrefs.edit().apply {
            putString("access", accessToken)
            // A missing or empty refresh_token leaves the stored one in place, so an earlier
            // refresh token survives.
            data.optString("refresh_token").ifEmpty { null }?.let { putString("refresh", it) }
            apply()
        }
        if (data.has("expires_in")) {
            // Stored as absolute epoch seconds: now 1000 and expires_in 3600 give 4600. Without
            // expires_in, the previous expiry stays.
            val expiresAt = System.currentTimeMillis() / 1000 + data.optLong("expires_in")
            chatPrefs.edit().putLong("expiresAt", expiresAt).apply()
        }
    }

    /**
     * Shared so that concurrent callers trigger a single refresh request; awaiting it rethrows the
     * failure when that refresh failed.
     */
    private var refreshJob: CompletableDeferred<Unit>? = null
    private suspend fun refreshToken() {
        // A refresh is already running: wait for its outcome instead of starting another one.
        refreshJob?.let {
            it.await()
            return
        }
        val job = CompletableDeferred<Unit>()
        refreshJob = job
        try {
            // With no refresh token the session cannot be restored, so it logs out before
            // throwing.
            val refreshToken = tokenPrefs.getString("refresh", null) ?: run {
                logout()
                throw ApiException("登录已过期，请重新登录")
            }
            val resp = parseJson(postJson(
                "api/v1/auth/refresh",
                JSONObject().put("refresh_token", refreshToken)
            ))
            val data = resp?.optJSONObject("data")
            if (resp?.optInt("code", -1) != 0 || data?.optString("access_token").isNullOrEmpty()){
                // Only a parsed response that rejects the token logs out. A null resp, from an
                // unparseable body, keeps the tokens for a later attempt.
                if (resp != null) logout()
                throw ApiException("登录已过期，请重新登录")
            }
            saveTokens(data!!)
            job.complete(Unit)
        } catch (cause: Throwable) {
            job.completeExceptionally(cause)
            throw cause
        } finally {
            // Cleared on every outcome so the next expiry starts a new refresh instead of awaiting
            // a finished one.
            refreshJob = null
        }
    }
    
    suspend fun postJson(path: String, body: JSONObject): String {
        // Sends no token, which suits login and refresh. The HTTP status in response.second is
        // ignored, so callers judge the result only by the JSON body.
        val url = "${serverUrl("https://service.example")}/$path"
        val payload = body.toString()
        val response = withContext(Dispatchers.IO) {
            httpRequest(
                url = url,
                method = "POST",
                timeoutSeconds = 20,
                token = null,
                audioFile = null,
                payload = payload,
                imageFile = null,
            )
        }
        return response.first.toString(Charsets.UTF_8)
    }

    suspend fun sendRequest(
        endpoint: String,
        method: String = "GET",
        payload: JSONObject? = null,
        timeout: Int = 30,
        audioFile: File? = null,
        destination: File? = null,
    ): ByteArray {
        // Zero means no expiry is known, so then only a missing token triggers the early refresh.
        // With expiresAt 4600, the refresh starts once now exceeds 4540.
        val expiresAt = chatPrefs.getLong("expiresAt", 0L)
        // Refresh when there is no token or it expires within a minute; a failed refresh is ignored here.
        if (accessToken == null || (expiresAt > 0L && System.currentTimeMillis() / 1000 > expiresAt - 60)) {
            runCatching { refreshToken() }
        }
        // If the early refresh failed and no token exists, performRequest throws before any
        // network call.
        var (body, status) = performRequest(endpoint, method, payload, timeout, audioFile, destination)
        // Retries only once, and errors from this refresh are not caught, so they reach the
        // caller.
        if (status == 401) {
            refreshToken()
            val retried = performRequest(endpoint, method, payload, timeout, audioFile, destination)
            body = retried.first
            status = retried.second
        }
        if (status in 200..299) {
            return body
        }
        // The message is taken from error.message in a JSON body, then from the status table, and
        // otherwise is generic text carrying the code, such as 500.
        val message = runCatching {
            JSONObject(String(body, Charsets.UTF_8)).optJSONObject("error")?.optString("message")
        }.getOrNull()?.takeIf { it.isNotEmpty() }
            ?: mapOf(
                401 to "登录已过期，请重新登录",
                402 to "额度不足",
                403 to "没有访问权限",
                429 to "请求过多或额度受限，请稍后重试",
            )[status]
            ?: "请求失败（HTTP $status）"
        throw ApiException(message)
    }

    /**
     * requestFile fills the audioFile slot, and destination stays null.
     */
    suspend fun execute(path: String, method: String = "GET", payload: JSONObject? = null, timeout: Int = 30, requestFile: File? = null) =
        sendRequest(path, method, payload, timeout, requestFile)

    private suspend fun performRequest(
        endpoint: String,
        method: String,
        payload: JSONObject?,
        timeoutSeconds: Int,
        audioFile: File?,
        imageFile: File?,
    ): Pair<ByteArray, Int> {
        val token = accessToken ?: throw ApiException("登录已过期，请重新登录")
        // endpoint is appended with no slash added, unlike postJson.
        val url = "${serverUrl("https://service.example")}$endpoint"
        val body = payload?.toString()
        return withContext(Dispatchers.IO) {
            httpRequest(
                url = url,
                method = method,
                timeoutSeconds = timeoutSeconds,
                token = token,
                audioFile = audioFile,
                payload = body,
                imageFile = imageFile,
            )
        }
    }


    /**
     * Declared before accessToken and the state fields, because Kotlin initializes properties in
     * order and those fields read these preferences.
     */
    private val chatPrefs: SharedPreferences = context.getSharedPreferences("chat", Context.MODE_PRIVATE)
    private val tokenPrefs: SharedPreferences = EncryptedSharedPreferences.create(
        context,
        "chat_tokens",
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )

    var accessToken: String? = tokenPrefs.getString("access", null)
    /**
     * Starts logged in when either token is stored, since a refresh token alone can restore
     * access.
     */
    private val loggedIn_ = mutableStateOf(
        accessToken != null || tokenPrefs.getString("refresh", null) != null
    )
    private val email_ = mutableStateOf(chatPrefs.getString("email", null))
    companion object {
        @Volatile
        var instance: SessionManager? = null

        // Double-checked locking on the volatile field creates one instance, and it keeps only the
        // application context.
        fun getInstance(context: Context): SessionManager = instance ?: synchronized(this) {
            instance ?: SessionManager(context.applicationContext).also { instance = it }
        }
    }


    @JvmField val loggedIn = loggedIn_
    @JvmField val email = email_



    /**
     * Returns null for malformed JSON instead of throwing.
     */
    fun parseJson(str: String): JSONObject? = runCatching { JSONObject(str) }.getOrNull()
}
