/*
 * Covers connecting, model choice, new chats, suggested prompts and notices on the rendered
 * screen. Tests break the connection by stopping the service, or leave history on disk before
 * signing in, then drive the app with restarts and pause/resume. The suggested-prompt text serves
 * as the sign that the chat screen is loaded and connected.
 */
package app.chat

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Connecting, models, new chats, suggested prompts and notices, through the screens. */
class ChatScreenTest : ScreenTest() {
    @Test
    fun aFailedConnectionShowsItsMessageAndRetries() {
        signedIn()
        // The address is kept so the service can be restarted on the same port; the text after its
        // last colon is the port number.
        val address = phone.service.baseUrl()
        phone.service.stop()
        // Restarting while the service is down makes the first load fail with the network message
        // and a retry button.
        phone.restart()
        phone.waitFor("网络连接失败，请检查网络后重试")
        assertTrue(phone.screen().contains("[重试连接]"))
        phone.service.start(address.substringAfterLast(':').toInt())
        phone.tap("重试连接")
        phone.waitFor("帮我写一封邮件")
        assertFalse(phone.screen().contains("重试连接"))
        // Coming back to the app loads again while not connected.
        phone.service.stop()
        phone.restart()
        phone.waitFor("重试连接")
        phone.service.start(address.substringAfterLast(':').toInt())
        // Pause then resume is how the app notices it came back to the foreground, and that must
        // load again while disconnected.
        phone.app.pause().resume()
        phone.waitFor("帮我写一封邮件")
    }

    @Test
    fun unfinishedRepliesResumeOrAreMarkedInterrupted() {
        val history = File(RuntimeEnvironment.getApplication().filesDir, "daiwa-chat").apply { mkdirs() }
        // History is written before signing in. It holds a streaming assistant reply with no job
        // id, which the app can only mark as interrupted.
        File(history, "1001.json").writeText(
            """[{"id":"c1","title":"旧问题","model":"gpt-6-astra","updatedAt":1,"messages":[
            {"id":"m1","role":"user","text":"旧问题","state":"complete","attachments":[],"files":[]},
            {"id":"m2","role":"assistant","text":"","state":"streaming","startedAt":1,"attachments":[],"files":[]}]}]"""
        )
        signedIn()
        phone.tap("聊天记录")
        phone.tap("旧问题")
        phone.waitFor("请求在等待响应前中断，请重新发送。")

        phone.type("发送消息…", "慢一点回答")
        phone.tap("发送")
        phone.waitFor("[停止]")
        // A killed restart skips shutdown, so the running reply must be picked up again, still
        // generating and still stoppable.
        phone.restart(killed = true)
        phone.tap("聊天记录")
        phone.tap("旧问题")
        phone.waitFor("正在生成回答…")
        assertTrue(phone.screen(), phone.screen().contains("[停止]"))
    }

    @Test
    fun theTitlePicksAModelAndKeepsIt() {
        phone.service.addAccount("cursor@example.com", "pw", listOf("gpt-6-astra", "cursor/kimi-k3", "gpt-6.1-sol"))
        phone.service.setModelStatus("cursor@example.com", "gpt-6.1-sol", false, "维护中")
        phone.launch().login("cursor@example.com", "pw")
        phone.waitFor("帮我写一封邮件")
        phone.tap("gpt-6-astra")
        val menu = phone.screen()
        // The menu shows each model by its display label, with the unavailable one carrying its
        // status.
        assertTrue(menu, menu.contains("== Menu ==") && menu.contains("[Cursor · kimi-k3]") && menu.contains("[gpt-6.1-sol（维护中）]"))
        phone.tap("Cursor · kimi-k3")
        assertFalse(phone.screen().contains("== Menu =="))
        assertTrue(phone.screen().contains("[Cursor · kimi-k3]"))
        // The choice is kept in the "chat" preferences under "model", so it survives beyond this
        // screen.
        assertEquals("cursor/kimi-k3", RuntimeEnvironment.getApplication().getSharedPreferences("chat", 0).getString("model", null))
    }

    @Test
    fun newChatAndSuggestedPrompts() {
        signedIn()
        phone.tap("帮我写一封邮件")
        // Tapping a suggestion only fills the input; sending still takes the send button.
        assertTrue(phone.screen().contains("<发送消息…: 帮我写一封邮件>"))
        phone.tap("发送")
        phone.waitFor("收到你的消息：帮我写一封邮件")
        phone.tap("新聊天")
        assertTrue(phone.screen().contains("有什么想聊的？"))
        phone.tap("帮我规划周末")
        phone.tap("发送")
        phone.waitFor("收到你的消息：帮我规划周末")
        phone.tap("聊天记录")
        val sheet = phone.screen()
        assertTrue(sheet, sheet.contains("帮我写一封邮件") && sheet.contains("帮我规划周末"))
    }

    @Test
    fun aNoticeShowsAsADialogUntilClosed() {
        signedIn()
        phone.tap("添加附件")
        phone.tap("选择文件")
        phone.pick(phone.file("run.exe", byteArrayOf(1)))
        phone.waitFor("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。")
        assertTrue(phone.screen().contains("提示"))
        // Closing the notice dialog must remove it from the screen entirely.
        phone.tap("好")
        assertFalse(phone.screen().contains("== Dialog =="))
    }
}
