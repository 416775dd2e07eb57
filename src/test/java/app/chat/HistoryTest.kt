/*
 * Covers the history sheet: its empty state, order, search, opening and deleting chats, and
 * keeping history across a restart. Rows are picked out of the outline by the model suffix in
 * their labels.
 */
package app.chat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat history sheet, through the screens. */
class HistoryTest : ScreenTest() {
    /**
     * Starting a new chat each time makes every text its own conversation.
     */
    private fun chat(text: String) {
        phone.tap("新聊天")
        phone.type("发送消息…", text)
        phone.tap("发送")
        phone.waitFor("收到你的消息：$text")
    }

    private fun rows() = phone.screen().lines().map { it.trim() }.filter { it.contains(" · gpt-6-astra") }

    @Test
    fun searchOpenAndDeleteChats() {
        signedIn()
        phone.tap("聊天记录")
        assertTrue(phone.screen().contains("还没有聊天记录"))
        assertTrue(phone.screen().contains("当前账号：demo@example.com"))
        phone.back()
        chat("周末去爬山")
        chat("写一首诗")
        phone.tap("聊天记录")
        val sheet = phone.screen().lines().map { it.trim() }
        val rows = rows()
        assertEquals(2, rows.size)
        // The newest chat comes first.
        assertTrue(rows[0], rows[0].startsWith("[写一首诗 ") && rows[1].startsWith("[周末去爬山 "))
        assertTrue(sheet.contains("聊天记录只保存在这台手机上"))
        // The search looks at titles and message texts.
        phone.type("搜索聊天", "爬山")
        assertEquals(1, rows().size)
        assertTrue(rows()[0].startsWith("[周末去爬山"))
        // The reply text appears in both chats, so a search on it matches both.
        phone.type("搜索聊天", "收到你的消息")
        assertEquals(2, rows().size)
        // The search is cleared before tapping, so the row is visible to tap.
        phone.type("搜索聊天", "")
        phone.tap("周末去爬山")
        assertFalse(phone.screen().contains("== Sheet =="))
        assertTrue(phone.screen().contains("收到你的消息：周末去爬山"))
        phone.tap("聊天记录")
        // "#1" is the first row, the newest chat, so only the older one is left.
        phone.tap("删除#1")
        assertEquals(1, rows().size)
        assertEquals(listOf("周末去爬山"), phone.viewModel.conversations.map { it.title })
    }

    @Test
    fun historyStaysOnThePhoneAcrossRestarts() {
        signedIn()
        chat("记得这个")
        phone.restart()
        phone.waitFor("帮我写一封邮件")
        phone.tap("聊天记录")
        phone.tap("记得这个")
        assertTrue(phone.screen().contains("收到你的消息：记得这个"))
    }
}
