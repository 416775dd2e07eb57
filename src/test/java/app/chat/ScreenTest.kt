package app.chat

import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Base of the tests that drive the app through MainActivity, as a person does. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    val phone = Phone()

    @After
    fun closePhone() = phone.close()

    /** Starts the app and signs in with the service's demo account. */
    fun signedIn(): Phone {
        phone.launch().login()
        phone.waitFor("有什么想聊的？")
        phone.settle(1000) { !phone.screen().contains("正在连接") }
        return phone
    }
}
