/*
 * Drives attaching through the rendered screen, the way a user would. Each test signs in and taps
 * into the attach menu, which makes the activity start a picker or camera request. The Phone
 * helper then answers the request it took from the activity, and the test reads the outline text
 * to see which pending attachments are left and what the sent message reports. A pick or camera
 * answer only works after a tap has opened that screen, because both answer the request the
 * activity last started.
 */
package app.chat

import android.provider.MediaStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Attaching files from the pickers and the camera, through the screens. */
class AttachTest : ScreenTest() {
    @Test
    fun pickedFilesUploadAndOneCanBeRemovedBeforeSending() {
        signedIn()
        phone.tap("添加附件")
        val menu = phone.screen()
        assertTrue(menu, listOf("[拍照]", "[录视频]", "[照片或视频]", "[选择文件]").all { menu.contains(it) })
        phone.tap("选择文件")
        // Peek leaves the request queued, so the later pick call can still take and answer it.
        val picker = shadowOf(phone.activity).peekNextStartedActivityForResult().intent
        assertTrue(picker.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)!!.contains("video/quicktime"))
        phone.pick(phone.file("计划.docx", byteArrayOf(1)), phone.file("数据.csv", "a,b".toByteArray()))
        phone.waitFor("数据.csv")
        phone.tap("添加附件")
        phone.tap("照片或视频")
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(phone.activity).peekNextStartedActivityForResult().intent.action)
        phone.pick(phone.file("猫.png", byteArrayOf(9, 9)))
        phone.waitFor("猫.png")
        // Three attachments are now pending, so the attach button turns disabled, matching the
        // three-per-message limit.
        assertTrue(phone.screen().contains("[添加附件] (disabled)"))
        // Index 2 is the second pending item, the CSV from the first pick, so the sent message
        // lists the other two.
        phone.tap("移除#2")
        assertFalse(phone.screen().contains("数据.csv"))
        phone.tap("发送")
        phone.waitFor("收到你的消息：请概括附件内容")
        assertTrue(phone.screen(), phone.screen().contains("附件：2 个（计划.docx、猫.png）"))
    }

    @Test
    fun photosComeFromTheCameraThroughTheAppsFileProvider() {
        signedIn()
        phone.tap("添加附件")
        phone.tap("拍照")
        val camera = shadowOf(phone.activity).peekNextStartedActivityForResult().intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        assertEquals("com.seaify.daiwa.ai.chatfiles", output.authority)
        // A null answer writes nothing to the output file but still returns OK, and the app must
        // report the empty capture in a dialog.
        phone.camera(null)
        phone.waitFor("相机未保存拍摄结果，请重试或从相册选择。")
        // The dialog has to be closed before the attach menu can be tapped again.
        phone.tap("好")
        phone.tap("添加附件")
        phone.tap("录视频")
        phone.camera(byteArrayOf(0, 0, 0, 24))
        phone.waitFor("录像.mp4")
        // The capture files are listed once, after the upload; settle then waits up to 3 s for
        // every one of them to be deleted.
        val captures = File(RuntimeEnvironment.getApplication().cacheDir, "shared").listFiles()!!.filter { it.name.startsWith("capture-") }
        assertTrue(phone.settle(3000) { captures.none { it.exists() } })
    }

    @Test
    fun anUploadCutShortByTheUserLeavesThePendingListAsTheUserLeftIt() {
        signedIn()
        phone.tap("添加附件")
        phone.tap("选择文件")
        phone.pick(phone.file("计划.docx", byteArrayOf(1)))
        // The first upload must finish before the lock is taken, or it would stall too.
        phone.settle(8000) { !phone.viewModel.isUploading() }
        // Holding the service keeps the next upload running while the user acts.
        synchronized(phone.service) {
            phone.tap("添加附件")
            phone.tap("选择文件")
            phone.pick(phone.file("数据.csv", "a,b".toByteArray()))
            phone.tap("移除#2")
        }
        phone.settle(8000) { !phone.viewModel.isUploading() }
        val left = phone.screen()
        // Removing a file while its upload is held must drop it quietly, with no upload-failure
        // notice.
        assertTrue(left, left.contains("计划.docx") && !left.contains("数据.csv") && !left.contains("附件上传失败"))
        phone.type("发送消息…", "周末去爬山")
        phone.tap("发送")
        phone.waitFor("收到你的消息：周末去爬山")
        // A new chat, a pick whose upload is held, and then a switch to the older chat: the photo
        // must not show up in the chat that was opened.
        phone.tap("新聊天")
        synchronized(phone.service) {
            phone.tap("添加附件")
            phone.tap("选择文件")
            phone.pick(phone.file("猫.png", byteArrayOf(9, 9)))
            phone.tap("聊天记录")
            phone.tap("周末去爬山")
        }
        phone.settle(8000) { !phone.viewModel.isUploading() }
        assertFalse(phone.screen(), phone.screen().contains("猫.png"))
    }
}
