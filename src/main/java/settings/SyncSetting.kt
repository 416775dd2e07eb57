package settings

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.chat.ReleaseInfoFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableLongState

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
    checking: MutableState<Boolean>,
    checkedAt: MutableLongState,
    message: MutableState<String?>,
    offer: MutableState<Pair<String, Int>?>,
    forced: Boolean,
) {
    if (checking.value) return
    checking.value = true
    message.value = null
    try {
        val (version, build) = withContext(Dispatchers.IO) { ReleaseInfoFetcher(appId).fetch() }
        checkedAt.longValue = System.currentTimeMillis()
        val snoozed = build <= prefs.getInt("build.$appId", 0) && System.currentTimeMillis() < prefs.getLong("snooze.$appId", 0L)
        offer.value = if (build > currentBuild && (forced || !snoozed)) version to build else null
        if (forced && offer.value == null) message.value = "已是最新版本"
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        if (forced) message.value = "检查更新失败，请稍后重试"
    } finally {
        checking.value = false
    }
}
