package app.chat

import org.junit.Test

class SmokeTest : ScreenTest() {
    @Test
    fun starts() {
        launch()
        login()
        settle(4000)
        println(screen())
    }
}
