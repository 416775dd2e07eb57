/*
 * Exercises ChatViewModel and SessionManager directly, without the screen. Each test object builds
 * its own Phone, which starts the service and clears SessionManager.instance. Suspend calls run
 * under runBlocking, and the view model's state fields are read afterwards. A send counts as
 * finished once statusText returns to null, which settle polls while it runs the main looper.
 */
package app.chat

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat core as the app joins it: ChatViewModel and SessionManager against the stand-in service. */
@RunWith(RobolectricTestRunner::class)
class ChatCoreTest {
    /**
     * JUnit makes a new test object for each test, so every test gets its own running service and
     * a cleared session singleton.
     */
    private val phone = Phone()
    private val service = phone.service

    @After
    fun close() = phone.close()

    /**
     * Signs in through the view model's own client and loads models, leaving modelIds and
     * selectedModel filled for the test.
     */
    private fun signedInModel(): ChatViewModel {
        val viewModel = ChatViewModel(RuntimeEnvironment.getApplication())
        runBlocking { viewModel.apiClient.login("demo@example.com", "demo1234") }
        runBlocking { viewModel.loadModels() }
        return viewModel
    }

    /**
     * Returns the message of the exception the block throws. If nothing is thrown, fail raises an
     * AssertionError, which is not an Exception, so it escapes the catch and fails the test. The
     * empty string only gives the try branch a String type.
     */
    private fun failure(block: suspend () -> Unit): String = try {
        runBlocking { block() }
        fail("no failure"); ""
    } catch (e: Exception) {
        e.message!!
    }

    @Test
    fun loginKeepsTheAccountAndRefusesAWrongPassword() {
        val auth = SessionManager.getInstance(RuntimeEnvironment.getApplication())
        assertEquals("邮箱或密码错误", failure { auth.login("demo@example.com", "wrong") })
        assertEquals(false, auth.loggedIn.value)
        runBlocking { auth.login(" demo@example.com".trim(), "demo1234") }
        assertEquals(true, auth.loggedIn.value)
        assertEquals("demo@example.com", auth.email.value)
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheRequestRetried() {
        val auth = SessionManager.getInstance(RuntimeEnvironment.getApplication())
        runBlocking { auth.login("demo@example.com", "demo1234") }
        val before = auth.accessToken
        service.expireAccessTokens()
        val body = runBlocking { auth.sendRequest("/chat-api/session") }
        assertTrue(String(body).contains("user_id"))
        // A changed token shows the refresh really happened; the old request succeeded on its
        // single retry.
        assertTrue(auth.accessToken != before)
        // A refused refresh signs out.
        service.expireAccessTokens()
        service.revokeRefreshTokens()
        assertEquals("登录已过期，请重新登录", failure { auth.sendRequest("/chat-api/session") })
        assertEquals(false, auth.loggedIn.value)
    }

    @Test
    fun theSessionOrdersTheKnownModelsAndFallsBack() {
        // The account lists one id the app does not know and one model marked unavailable, so both
        // the filtering and the ordering are exercised.
        service.addAccount("few@example.com", "pw", listOf("other-a", "cursor/kimi-k3", "gpt-6.1-sol"))
        service.setModelStatus("few@example.com", "gpt-6.1-sol", false, "维护中")
        val viewModel = ChatViewModel(RuntimeEnvironment.getApplication())
        runBlocking { viewModel.apiClient.login("few@example.com", "pw"); viewModel.loadModels() }
        // Known models only, in the app's order, the unavailable one last; the default model is
        // missing, so the first available one is selected and stored.
        assertEquals(listOf("cursor/kimi-k3", "gpt-6.1-sol"), viewModel.modelIds.value)
        assertEquals("cursor/kimi-k3", viewModel.selectedModel.value)
        assertEquals("cursor/kimi-k3", viewModel.prefs.getString("model", null))
        // An unavailable model's label adds its status text in full-width parentheses.
        assertEquals("gpt-6.1-sol（维护中）", viewModel.modelLabel("gpt-6.1-sol"))
        assertEquals(true, viewModel.isConnected())

        service.addAccount("none@example.com", "pw", listOf())
        val empty = ChatViewModel(RuntimeEnvironment.getApplication())
        // SessionManager is a shared singleton still signed in as the first account, so it signs
        // out before the second sign-in.
        runBlocking { empty.apiClient.logout(); empty.apiClient.login("none@example.com", "pw"); empty.loadModels() }
        assertEquals("账号暂时没有可用的模型", empty.errorText.value)
        // With no models, the view model shows an error and reports itself as not connected.
        assertEquals(false, empty.isConnected())
    }

    /**
     * Starts a send as the composer does, waits up to 8 s for the status line to clear, and
     * returns the last message, which is the assistant's reply.
     */
    private fun send(viewModel: ChatViewModel, text: String): AIMessage {
        ChatActionTask(viewModel, text, TextCallback(mutableStateOf(""), 0), 1).invoke()
        phone.settle(8000) { viewModel.statusText.value == null }
        return viewModel.currentConversation()!!.messages.last()
    }

    @Test
    fun aMessageBecomesAJobWhoseReplyLandsInTheConversation() {
        val viewModel = signedInModel()
        val reply = send(viewModel, "你好")
        val conversation = viewModel.currentConversation()!!
        assertEquals("你好", conversation.title)
        assertEquals(listOf("user", "assistant"), conversation.messages.map { it.role })
        assertEquals("complete", reply.state)
        assertTrue(reply.text, reply.text.startsWith("收到你的消息：你好"))
        // The job id kept on the reply must match the view model's UUID pattern.
        assertTrue(reply.job!!.matches(ChatViewModel.UUID_RE))
    }

    @Test
    fun aFailedJobStoresItsError() {
        val viewModel = signedInModel()
        // The service answers this prompt with a failed job, so the stored reply takes state
        // "failed" and the error text.
        val reply = send(viewModel, "请失败一次")
        assertEquals("failed", reply.state)
        assertEquals("模型处理失败", reply.error)
    }

    @Test
    fun uploadsAreCheckedThenLandAsPendingAttachments() {
        val viewModel = signedInModel()
        // Each upload waits until the uploading flag drops, so the notice read next belongs to
        // that batch.
        fun upload(vararg uris: Uri) { viewModel.uploadAttachments(uris.toList()); phone.settle(5000) { !viewModel.uploading.value } }
        upload(phone.shared(phone.file("run.exe", byteArrayOf(1))))
        assertEquals("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。", viewModel.notice.value)
        // 5 MB plus one byte: the smallest size over the limit.
        upload(phone.shared(phone.file("big.png", ByteArray(5 * 1024 * 1024 + 1))))
        assertEquals("文件超过 5 MB：big.png", viewModel.notice.value)
        // The two refused files left nothing pending; clearing makes sure the next check starts
        // from empty.
        viewModel.pendingAttachments.clear()
        upload(phone.shared(phone.file("notes.txt", "hello".toByteArray())))
        val pending = viewModel.pendingAttachments.single()
        assertEquals("notes.txt", pending.name)
        // "hello" is 5 bytes, so the size kept is 5.
        assertEquals(5L, pending.size)
        val three = (1..3).map { phone.shared(phone.file("n$it.txt", "x".toByteArray())) }
        // The notice is cleared first so the assertion sees only what this batch sets.
        viewModel.notice.value = null
        upload(*three.toTypedArray())
        // One file is pending and three more would make four, so the batch is refused with the
        // three-per-message notice.
        assertEquals("每条消息最多上传 3 个附件。", viewModel.notice.value)
    }

    @Test
    fun historyIsSavedAndReadBackForTheSameUser() {
        val viewModel = signedInModel()
        send(viewModel, "记住我")
        // A second view model of the same signed-in user reads the saved history back, and the
        // conversation must come back equal to the saved one.
        val again = ChatViewModel(RuntimeEnvironment.getApplication())
        runBlocking { again.loadModels() }
        val conversation = again.conversations.single()
        assertEquals("记住我", conversation.title)
        assertEquals(viewModel.conversations.single(), conversation)
    }

    @Test
    fun aGeneratedFileDownloadsAndABadLinkIsRefused() {
        val viewModel = signedInModel()
        val image = send(viewModel, "画一张图片").files.single()
        val file = runBlocking { viewModel.fetchAttachmentFile(image) }
        assertTrue(file.length() > 0)
        assertEquals(image.name, file.name)
        // Same file but a link on another host, which the view model refuses.
        val bad = image.copy(url = "https://elsewhere.example/x.png")
        assertEquals("文件链接无效", failure { viewModel.fetchAttachmentFile(bad) })
        // The refusal comes only as the thrown message; no notice is set.
        assertNull(viewModel.notice.value)
        assertTrue(File(RuntimeEnvironment.getApplication().cacheDir, "shared").exists())
    }
}
