package app.chat

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.seaify.daiwa.ai.MainActivity
import java.io.File
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSpeechRecognizer
import screen.Screen
import service.ChatService

/**
 * The phone around the app, for the tests and the start command: the stand-in service and
 * keystore, MainActivity in Robolectric, time passing, and the answers a person gives to the
 * system screens (pickers, camera, permission prompt, speech).
 */
class Phone {
    val service = ChatService()
    lateinit var app: ActivityController<MainActivity>
    val activity: MainActivity get() = app.get()
    val viewModel: ChatViewModel
        get() = ViewModelProvider(activity.viewModelStore.store, activity.t.value as ViewModelProvider.Factory, activity.defaultViewModelCreationExtras.real)
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.chat.ChatViewModel", ChatViewModel::class.java)

    init {
        // FileProvider keeps the paths of the first app it served; each test's app has new ones.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        AndroidKeyStoreProvider.install()
        SessionManager.instance = null
        System.setProperty("chat.server", service.start(0))
    }

    fun launch(): Phone {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /**
     * Ends the app (as when it is swiped away) and starts it again; [killed] ends it the way the
     * system kills a process, without its shutdown running.
     */
    fun restart(killed: Boolean = false) {
        if (!killed) app.pause().stop().destroy()
        SessionManager.instance = null
        launch()
    }

    fun close() {
        if (::app.isInitialized && !activity.isDestroyed) app.pause().stop().destroy()
        service.stop()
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

    /** The request the app last sent to another screen (picker or camera). */
    fun startedForResult() = shadowOf(activity).nextStartedActivityForResult
        ?: error("no picker or camera was opened")

    /** Answers the open document or photo picker with these files. */
    fun pick(vararg files: File) {
        val request = startedForResult()
        val uris = files.map { shared(it) }
        val data = Intent().setData(uris.first())
        if (uris.size > 1) {
            data.clipData = android.content.ClipData.newRawUri("", uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        settle()
    }

    /** The camera app: writes [bytes] (if any) to the file it was handed, then returns OK. */
    fun camera(bytes: ByteArray?) {
        val request = startedForResult()
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        if (bytes != null) activity.contentResolver.openOutputStream(output)!!.use { it.write(bytes) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        settle()
    }

    /** A file the app can read the way it reads a picked document. */
    fun shared(file: File): android.net.Uri {
        val app = RuntimeEnvironment.getApplication()
        val dir = File(app.cacheDir, "shared/picked").apply { mkdirs() }
        val copy = File(dir, file.name).apply { writeBytes(file.readBytes()) }
        return FileProvider.getUriForFile(app, app.packageName + ".chatfiles", copy)
    }

    fun file(name: String, bytes: ByteArray) = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(bytes) }

    /** Answers the permission prompt. */
    fun permission(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked")
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        settle()
    }

    /** Gives the phone a speech recognizer (a RecognitionService), as most phones have. */
    fun installRecognizer() {
        val app = RuntimeEnvironment.getApplication()
        val service = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    /** The recognizer hears [words]; [final] ends the utterance. */
    fun say(words: String, final: Boolean = true) {
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        if (final) recognizer.triggerOnResults(results) else recognizer.triggerOnPartialResults(results)
        settle()
    }

    // The screen, driven as a person does.
    fun tap(text: String) { Screen.tap(text); settle() }
    fun type(field: String, value: String) { Screen.type(field, value); settle() }
    fun submit(field: String) { Screen.submit(field); settle() }
    fun back() { if (!Screen.back()) activity.onBackPressed(); settle() }
    fun screen(): String = Screen.outline()
    fun waitFor(text: String, millis: Long = 8000) {
        check(settle(millis) { Screen.shows(text) }) { "\"$text\" did not show:\n${screen()}" }
    }

    fun login(email: String = "demo@example.com", password: String = "demo1234") {
        type("邮箱", email)
        type("密码", password)
        tap("登录")
    }
}
