/*
 * Checks voice input and the microphone permission through the screens. Once the microphone is
 * allowed, heard words join whatever the input already holds, and the input is disabled while
 * listening. Opening the history ends a session. A refused permission leads to the app's own
 * settings page, and a phone with no recognizer is pointed to the keyboard's microphone.
 */
package app.chat

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Voice input with the microphone permission, through the screens. */
class VoiceTest : ScreenTest() {
    @Test
    fun speechGoesIntoTheInputOnceTheMicrophoneIsAllowed() {
        phone.installRecognizer()
        signedIn()
        phone.type("发送消息…", "我想问：")
        phone.tap("开始语音输入")
        phone.permission(true)
        phone.waitFor("正在聆听（普通话）…点麦克风结束")
        assertTrue(phone.screen().contains("<发送消息…: 我想问：> (disabled)"))
        // A partial result already shows in the input, after the typed prefix.
        phone.say("明天", final = false)
        assertTrue(phone.screen().contains("<发送消息…: 我想问：明天>"))
        phone.tap("结束语音输入")
        phone.waitFor("正在整理文字…")
        // The final words replace the partial 明天 rather than adding to it.
        phone.say("明天会下雨吗")
        assertTrue(phone.screen(), phone.screen().contains("<发送消息…: 我想问：明天会下雨吗>"))
        // No status message starting with 正在 may remain once the final words are in.
        assertFalse(phone.screen().contains("正在"))
        // Opening the history stops a new session.
        phone.tap("开始语音输入")
        phone.waitFor("正在聆听")
        phone.tap("聊天记录")
        assertFalse(phone.screen().contains("正在聆听"))
    }

    @Test
    fun aRefusedMicrophonePointsToTheSettings() {
        phone.installRecognizer()
        signedIn()
        phone.tap("开始语音输入")
        phone.permission(false)
        phone.waitFor("请在系统设置中允许使用麦克风。")
        phone.tap("设置")
        val settings = shadowOf(phone.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings page opened is the app's own details page, named by its package.
        assertEquals("package:com.seaify.daiwa.ai", settings.dataString)
        phone.tap("关闭语音提示")
        assertFalse(phone.screen().contains("请在系统设置中允许使用麦克风。"))
    }

    @Test
    fun aPhoneWithoutRecognizerSaysSo() {
        // Without installRecognizer the phone has no speech recognizer.
        signedIn()
        phone.tap("开始语音输入")
        phone.permission(true)
        phone.waitFor("这台手机没有系统语音识别，可以点输入法键盘上的麦克风说话。")
    }
}
