/*
 * Checks the update offer through the screens on the Robolectric phone. The release the service
 * reports decides whether a newer build is offered. Tapping 去更新 must start a view intent for the
 * download page. Putting the offer off must hold across a restart, while a refusing service or a
 * phone that cannot open the page each shows its own message.
 */
package app.chat

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The app's update check, through the screens. */
class UpdateTest : ScreenTest() {
    @Test
    fun aNewerBuildIsOfferedUntilPutOffForADay() {
        phone.launch()
        phone.waitFor("新版 1.4.0(6)")
        phone.tap("去更新")
        val page = shadowOf(phone.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://downloads.example/chat/mobile/android", page.dataString)
        phone.tap("稍后")
        assertTrue(phone.screen().contains("版本 1.3.1(5)"))
        // The put-off must outlive a restart: after it, only the version line shows and no offer
        // appears on its own.
        phone.restart()
        phone.settle(1000)
        assertTrue(phone.screen(), phone.screen().contains("版本 1.3.1(5)"))
        // Checking by hand still offers it.
        phone.tap("检查更新")
        phone.waitFor("新版 1.4.0(6)")
    }

    @Test
    fun noNewerBuildOrARefusingServiceLeaveTheVersion() {
        // The release is set to the version and build the app already shows, so 检查更新 finds nothing
        // newer.
        phone.service.setRelease("quwan-ai", "1.3.1", 5)
        phone.launch()
        phone.settle(1000)
        assertTrue(phone.screen().contains("版本 1.3.1(5)"))
        phone.tap("检查更新")
        phone.waitFor("已是最新版本")
        phone.service.setReleaseFailing(true)
        phone.tap("检查更新")
        phone.waitFor("检查更新失败，请稍后重试")
        assertFalse(phone.screen().contains("新版"))
    }

    @Test
    fun aPhoneWithoutBrowserIsTold() {
        phone.launch()
        phone.waitFor("新版 1.4.0(6)")
        // With this on, Robolectric refuses to start an activity that no installed component
        // resolves, so the view intent finds no browser.
        shadowOf(phone.activity.application).checkActivities(true)
        phone.tap("去更新")
        phone.waitFor("无法打开下载页，请使用浏览器")
    }
}
