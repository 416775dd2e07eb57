package app.chat

import org.junit.Test

class DebugTest : ScreenTest() {
    @Test
    fun send() {
        val phone = signedIn()
        phone.type("发送消息…", "你好")
        screen.Screen.tap("发送")
        phone.settle(3000)
        println(phone.screen())
    }
}
