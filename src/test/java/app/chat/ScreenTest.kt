package app.chat

import android.os.Looper
import com.seaify.daiwa.ai.MainActivity
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import screen.Screen
import service.ChatService

/** Base of the tests that drive the app as a person does: MainActivity against the stand-in service. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    lateinit var service: ChatService
    var app: ActivityController<MainActivity>? = null

    @Before
    fun startService() {
        AndroidKeyStoreProvider.install()
        SessionManager.instance = null
        service = ChatService()
        System.setProperty("chat.server", service.start(0))
    }

    @After
    fun stopService() {
        app?.pause()?.stop()?.destroy()
        service.stop()
    }

    fun launch(): MainActivity {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return app!!.get()
    }

    /** Runs the main thread's work, letting time pass, until [done] holds or the time is up. */
    fun settle(millis: Long = 300, done: () -> Boolean = { false }): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        while (true) {
            looper.idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
            looper.idleFor(Duration.ofMillis(50))
        }
    }

    fun waitFor(text: String, millis: Long = 8000) {
        check(settle(millis) { Screen.shows(text) }) { "\"$text\" did not show:\n${Screen.outline()}" }
    }

    fun tap(text: String) { Screen.tap(text); settle() }
    fun type(field: String, value: String) { Screen.type(field, value); settle() }
    fun screen() = Screen.outline()

    fun login(email: String = "demo@example.com", password: String = "demo1234") {
        type("邮箱", email)
        type("密码", password)
        tap("登录")
    }
}
