/*
 * Checks sign-in, session keeping and sign-out through the screen outline. In it, fields read as
 * <label: value> and buttons as [label], with "(disabled)" added when they cannot be tapped. Tests
 * start either from a fresh launch or from signedIn(). To reach the error and expiry paths they
 * stop the service, expire its access tokens or revoke its refresh tokens.
 */
package app.chat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Signing in, keeping the session and signing out, through the screens. */
class AuthTest : ScreenTest() {
    @Test
    fun startsAtTheLoginFormAndSignsInToTheChat() {
        phone.launch()
        val form = phone.screen()
        assertTrue(form, form.contains("登录后开始聊天") && form.contains("<邮箱: >") && form.contains("<密码: >"))
        assertTrue(form, form.contains("[登录] (disabled)"))
        phone.type("邮箱", "demo@example.com")
        // An email alone is not enough; the button enables only once both fields hold text.
        assertTrue(phone.screen().contains("[登录] (disabled)"))
        phone.type("密码", "demo1234")
        // The password shows one bullet per character, so 8 characters give 8 bullets.
        assertTrue(phone.screen().contains("<密码: ••••••••>"))
        phone.tap("登录")
        phone.waitFor("有什么想聊的？")
        assertTrue(phone.screen(), phone.screen().contains("[gpt-6-astra]"))
    }

    @Test
    fun theLoginFormShowsWhatWentWrong() {
        phone.launch()
        phone.login(password = "wrong")
        phone.waitFor("邮箱或密码错误")
        phone.type("邮箱", "2fa@example.com")
        phone.type("密码", "demo1234")
        // submit is the keyboard's done action on the password field, which signs in without the
        // button.
        phone.submit("密码")
        phone.waitFor("这个账号开启了两步验证，App 暂不支持")
        // With the service down, the same form now fails on the network and keeps what was typed.
        phone.service.stop()
        phone.tap("登录")
        phone.waitFor("网络连接失败，请检查网络后重试")
        assertTrue(phone.screen().contains("<密码: ••••••••>"))
    }

    @Test
    fun theKeyboardDoneKeySignsInAndTheSessionOutlivesARestart() {
        phone.launch()
        phone.type("邮箱", "demo@example.com")
        phone.type("密码", "demo1234")
        phone.submit("密码")
        phone.waitFor("有什么想聊的？")
        phone.restart()
        phone.waitFor("有什么想聊的？")
    }

    @Test
    fun anExpiredSessionIsRenewedAndARefusedRenewalSignsOut() {
        signedIn()
        // Only the access token expires, so the send should renew it quietly and still get its
        // reply.
        phone.service.expireAccessTokens()
        phone.type("发送消息…", "续期后再问")
        phone.tap("发送")
        phone.waitFor("收到你的消息：续期后再问")
        phone.service.expireAccessTokens()
        // With the refresh token revoked as well, renewal fails and the app returns to the form,
        // keeping the email.
        phone.service.revokeRefreshTokens()
        phone.type("发送消息…", "再问一次")
        phone.tap("发送")
        phone.waitFor("登录后开始聊天")
        assertTrue(phone.screen(), phone.screen().contains("<邮箱: demo@example.com>"))
    }

    @Test
    fun signingOutAsksFirstAndKeepsTheEmail() {
        signedIn()
        phone.tap("聊天记录")
        phone.tap("退出登录")
        phone.waitFor("退出登录？")
        phone.tap("取消")
        assertFalse(phone.screen().contains("退出登录？"))
        phone.tap("退出登录")
        // The first tap reopens the confirm dialog; the second hits its confirm button, which has
        // the same label.
        phone.tap("退出登录")
        phone.waitFor("登录后开始聊天")
        val form = phone.screen()
        assertTrue(form, form.contains("<邮箱: demo@example.com>") && form.contains("<密码: >"))
        assertEquals(false, SessionManager.instance!!.loggedIn.value)
    }
}
