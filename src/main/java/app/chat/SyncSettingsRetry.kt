/*
 * Passes syncSetting exactly the arguments syncSettings uses, including false as the final flag,
 * so a retry runs the same call as a normal sync. SyncSettingsRetry captures those arguments for
 * running as a task.
 */
package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

internal suspend fun syncSettingsRetry(
    prefs: SharedPreferences,
    checking: MutableState<Boolean>,
    checkedAt: MutableLongState,
    message: MutableState<String?>,
    offer: MutableState<Pair<String, Int>?>
) {
    syncSetting(5, prefs, "quwan-ai", checking, checkedAt, message, offer, false)
}

/**
 * Each invoke repeats the call with the same captured state holders.
 */
internal class SyncSettingsRetry(
    private val prefs: SharedPreferences,
    private val checking: MutableState<Boolean>,
    private val checkedAt: MutableLongState,
    private val message: MutableState<String?>,
    private val offer: MutableState<Pair<String, Int>?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun invoke() = syncSettingsRetry(prefs, checking, checkedAt, message, offer)
}
