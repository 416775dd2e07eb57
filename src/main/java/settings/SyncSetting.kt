package settings

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.chat.ReleaseInfoFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.ObservableState
import state.TickSink

/**
 * The app's update check: fetches the newest release of [appId] and offers it in [offer] as
 * (version, build) when its build is newer than [currentBuild]. An offer the user put off with
 * "later" (build.<appId> and snooze.<appId>) stays hidden until the snooze ends, unless the check is
 * [forced] by the user. [checking] is true while it runs, [checkedAt] gets the time of each answer,
 * and [message] says how a forced check ended when there is nothing to offer.
 */
suspend fun syncSetting(
    currentBuild: Int,
    prefs: SharedPreferences,
    appId: String,
    checking: ObservableState,
    checkedAt: TickSink,
    message: ObservableState,
    offer: ObservableState,
    forced: Boolean,
) {
    @Suppress("UNCHECKED_CAST") val isChecking = checking as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") val note = message as MutableState<String?>
    @Suppress("UNCHECKED_CAST") val offered = offer as MutableState<Pair<String, Int>?>
    if (isChecking.value) return
    isChecking.value = true
    note.value = null
    try {
        val (version, build) = withContext(Dispatchers.IO) { ReleaseInfoFetcher(appId).fetch() }
        checkedAt.onTick(System.currentTimeMillis())
        val snoozed = build <= prefs.getInt("build.$appId", 0) && System.currentTimeMillis() < prefs.getLong("snooze.$appId", 0L)
        offered.value = if (build > currentBuild && (forced || !snoozed)) version to build else null
        if (forced && offered.value == null) note.value = "已是最新版本"
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        if (forced) note.value = "检查更新失败，请稍后重试"
    } finally {
        isChecking.value = false
    }
}
