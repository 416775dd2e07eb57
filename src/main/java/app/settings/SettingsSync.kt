@file:JvmName("SettingsSync")

package app.settings

import android.content.SharedPreferences
import state.ObservableState
import state.TickSink

/** The update check under the name the Java continuation calls it; see [settings.syncSetting]. */
suspend fun sync(
    currentBuild: Int,
    prefs: SharedPreferences,
    appId: String,
    checking: ObservableState,
    checkedAt: TickSink,
    message: ObservableState,
    offer: ObservableState,
    forced: Boolean,
) = settings.syncSetting(currentBuild, prefs, appId, checking, checkedAt, message, offer, forced)
