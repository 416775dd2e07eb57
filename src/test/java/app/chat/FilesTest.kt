/*
 * Covers files that replies produce: image and slide previews, a retried preview, download with
 * share, and a failed download. Every test sends a prompt through ask, which waits for the reply.
 * Failures come from switching the service's file responses off and on around taps.
 */
package app.chat

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Generated files: previews, download and share, through the screens. */
class FilesTest : ScreenTest() {
    /**
     * Waits for the reply, which starts with the fixed prefix followed by the prompt.
     */
    private fun ask(text: String) {
        phone.type("发送消息…", text)
        phone.tap("发送")
        phone.waitFor("收到你的消息：$text")
    }

    @Test
    fun imagesSlidesAndVideosPreview() {
        signedIn()
        ask("画一张图片")
        phone.waitFor("[图片 图片.png]")
        ask("做一份课件")
        // Slide text stays hidden until the preview is opened.
        assertFalse(phone.screen().contains("• 主题：做一份"))
        phone.tap("预览课件（2 页）")
        val slides = phone.screen().lines().map { it.trim() }
        // The two slides show as numbered titles, each followed by bullet lines.
        assertTrue(slides.containsAll(listOf("1. 做一份", "• 主题：做一份", "2. 要点", "• 做一份课件")))
        phone.tap("添加附件")
        phone.tap("照片或视频")
        phone.pick(phone.file("片段.mp4", byteArrayOf(0, 0, 0, 8, 1, 2, 3, 4)))
        phone.waitFor("片段.mp4")
        ask("看看这个视频")
        assertTrue(phone.screen().contains("视频 · 仅分析抽样画面，不含音频"))
    }

    @Test
    fun aFailedPreviewCanBeRetried() {
        signedIn()
        // With file responses failing, the image preview cannot load and offers a retry instead.
        phone.service.setFilesFailing(true)
        ask("画一张图片")
        phone.waitFor("[重试预览]")
        phone.service.setFilesFailing(false)
        phone.tap("重试预览")
        phone.waitFor("[图片 图片.png]")
    }

    @Test
    fun aDownloadedFileIsSavedAndShared() {
        signedIn()
        ask("做一份课件")
        phone.tap("下载 课件.pptx")
        phone.waitFor("已保存到 Download/趣玩/课件.pptx")
        phone.tap("分享…")
        // Sharing goes through a chooser that wraps a send intent, whose stream is a link from the
        // app's file provider.
        val chooser = shadowOf(phone.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val file = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.seaify.daiwa.ai.chatfiles", file.authority)
        // coerceAtMost(3) turns this into a check that at least 3 bytes can be read through the
        // shared link.
        assertEquals(3, phone.activity.contentResolver.openInputStream(file)!!.use { it.readBytes() }.size.coerceAtMost(3))
        assertFalse(phone.screen().contains("== Dialog =="))
    }

    @Test
    fun aFailedDownloadBecomesANotice() {
        signedIn()
        ask("做一份课件")
        phone.service.setFilesFailing(true)
        phone.tap("下载 课件.pptx")
        phone.waitFor("文件服务暂时不可用")
        // After the failure the download button is still there, so the user can try again.
        assertTrue(phone.screen().contains("[下载 课件.pptx]"))
    }
}
