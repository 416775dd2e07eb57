@file:JvmName("SettingsSync")

package app.settings

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableLongState

/** The update check under the name the Java continuation calls it; see [settings.syncSetting]. */
suspend fun sync(
    currentBuild: Int,
    prefs: SharedPreferences,
    appId: String,
    checking: MutableState<Boolean>,
    checkedAt: MutableLongState,
    message: MutableState<String?>,
    offer: MutableState<Pair<String, Int>?>,
    forced: Boolean,
) = settings.syncSetting(currentBuild, prefs, appId, checking, checkedAt, message, offer, forced)
