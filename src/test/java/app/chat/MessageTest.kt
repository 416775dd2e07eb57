/*
 * Covers sending, following, stopping, regenerating and copying replies, and how replies are
 * drawn, on the rendered screen. The service's replies start with a fixed prefix followed by the
 * sent text. Tests wait for that text, then check both the outline and the view model behind it.
 * The last test reaches into the current composition to read the list's scroll state.
 */
package app.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import screen.Composition
import screen.Node

/** Sending, following, stopping, regenerating and copying replies, and how they are drawn. */
class MessageTest : ScreenTest() {
    private fun viewModel() = phone.viewModel

    private fun lines() = phone.screen().lines().map { it.trim() }

    @Test
    fun aMessageIsSentAndItsReplyFollowedToTheEnd() {
        signedIn()
        assertTrue(phone.screen().contains("[发送] (disabled)"))
        val text = "请用三句话解释一下为什么天空是蓝色的，以及傍晚为什么会变成橙红色的原因"
        phone.type("发送消息…", text)
        // Screen.tap skips Phone's settle, so after only 100 ms the send is still waiting and the
        // stop button can be seen.
        screen.Screen.tap("发送")
        phone.settle(100)
        // Depending on timing, the status shows either the time waited or that the job was
        // submitted.
        assertTrue(phone.screen(), phone.screen().contains("已等待") || phone.screen().contains("任务已提交"))
        assertTrue(phone.screen().contains("[停止]"))
        phone.waitFor("收到你的消息：$text")
        assertTrue(lines().contains(text))
        // The conversation title is the first 36 characters of the first message.
        assertEquals(text.take(36), viewModel().currentConversation()!!.title)
        // The input is cleared after sending, so the send button is disabled again.
        assertTrue(phone.screen().contains("[发送] (disabled)"))
    }

    @Test
    fun attachmentsAloneAreSentWithAFixedPrompt() {
        signedIn()
        phone.tap("添加附件")
        phone.tap("选择文件")
        phone.pick(phone.file("表格.xlsx", byteArrayOf(1, 2, 3)))
        phone.waitFor("[移除]")
        phone.tap("发送")
        // With no text, the attachments are sent with a fixed prompt, and that prompt is what the
        // reply echoes.
        phone.waitFor("收到你的消息：请概括附件内容")
        assertTrue(phone.screen(), phone.screen().contains("附件：1 个（表格.xlsx）"))
    }

    @Test
    fun stoppingCancelsTheJob() {
        signedIn()
        phone.type("发送消息…", "慢慢想")
        phone.tap("发送")
        phone.waitFor("已等待")
        phone.tap("停止")
        phone.waitFor("已停止")
        assertTrue(phone.screen().contains("[发送] (disabled)"))
        val job = viewModel().currentConversation()!!.messages.last().job!!
        // Asks the service for the job's status directly, to prove the stop reached it as a
        // cancellation.
        val status = runBlocking { SessionManager.instance!!.sendRequest("/chat-api/jobs/$job") }
        assertEquals("cancelled", JSONObject(String(status)).getString("status"))
    }

    @Test
    fun aFailedJobShowsItsErrorAndRegeneratingReplacesTheReply() {
        signedIn()
        phone.type("发送消息…", "这次会失败")
        phone.tap("发送")
        phone.waitFor("模型处理失败")
        val failed = viewModel().currentConversation()!!.messages.last()
        phone.tap("重新生成")
        // Regenerating the same prompt fails again, so the wait is for a reply with a new id in
        // the failed state.
        assertTrue(phone.settle(8000) { viewModel().currentConversation()!!.messages.last().let { it.id != failed.id && it.state == "failed" } })
        val messages = viewModel().currentConversation()!!.messages
        // Still one user message and one reply: the old reply is replaced, not added to.
        assertEquals(listOf("user", "assistant"), messages.map { it.role })
        assertTrue(messages.last().id != failed.id)
    }

    @Test
    fun copyingPutsTheReplyOnTheClipboard() {
        signedIn()
        phone.type("发送消息…", "复制我")
        phone.tap("发送")
        phone.waitFor("[复制]")
        phone.tap("复制")
        // The button label changes to show the copy happened.
        assertTrue(phone.screen().contains("[已复制]"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("收到你的消息：复制我"))
    }

    @Test
    fun repliesAreDrawnAsMarkdown() {
        signedIn()
        // The reply echoes this text, so it comes back as Markdown to be drawn.
        phone.type("发送消息…", listOf(
            "# 标题", "## 小节", "- 第一点", "  - 子项", "1. 步骤一", "> 引用的话", "```kotlin", "val x = 1", "```",
            "| 名称 | 数量 |", "|---|---|", "| 苹果 | 3 |", "---", "这是 **粗体**、*斜体*、~~删除~~、`代码` 和 [链接](https://example.com)"
        ).joinToString("\n"))
        phone.tap("发送")
        phone.waitFor("收到你的消息：")
        // Lines before the reply are dropped, so the user's raw Markdown cannot satisfy the
        // checks.
        val shown = lines().dropWhile { !it.startsWith("收到你的消息") }
        for (line in listOf("标题", "小节", "•", "第一点", "子项", "1.", "步骤一", "引用的话", "val x = 1", "名称", "数量", "苹果", "3", "────",
                "这是 粗体、斜体、删除、代码 和 链接")) {
            assertTrue("$line in\n${phone.screen()}", shown.contains(line))
        }
        // No raw emphasis, fence or link markers may remain in the drawn reply.
        assertFalse(shown.any { it.contains("**") || it.contains("```") || it.contains("](") })
    }

    @Test
    fun theListFollowsNewMessages() {
        signedIn()
        for (text in listOf("一", "二", "三")) {
            phone.type("发送消息…", text)
            phone.tap("发送")
            phone.waitFor("收到你的消息：$text")
        }
        val list = find(Composition.current.root, "List")!!
        val state = list.policy as LazyListState
        // The first visible index equal to the last item's index means the list has scrolled to
        // the newest message.
        assertEquals(state.itemCount - 1, state.firstVisibleItemIndex)
    }

    /**
     * Depth-first in tree order, returning the first node of that kind.
     */
    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }
}
