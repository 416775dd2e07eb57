/*
 * Calls syncSetting with the same fixed arguments as syncSettings, except that the final flag is
 * true. The SyncSettingsForced task captures the preferences and state holders so the call can run
 * later.
 */
package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

internal suspend fun syncSettingsForced(
    prefs: SharedPreferences,
    checking: MutableState<Boolean>,
    checkedAt: MutableLongState,
    message: MutableState<String?>,
    offer: MutableState<Pair<String, Int>?>
) {
    syncSetting(5, prefs, "quwan-ai", checking, checkedAt, message, offer, true)
}

/**
 * Each invoke makes a fresh syncSetting call with the captured arguments; completion is not
 * stored.
 */
internal class SyncSettingsForced(
    private val prefs: SharedPreferences,
    private val checking: MutableState<Boolean>,
    private val checkedAt: MutableLongState,
    private val message: MutableState<String?>,
    private val offer: MutableState<Pair<String, Int>?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun invoke() = syncSettingsForced(prefs, checking, checkedAt, message, offer)
}
