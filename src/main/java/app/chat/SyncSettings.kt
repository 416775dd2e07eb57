/*
 * Calls syncSetting with fixed arguments and false as the final flag, passing through the
 * preferences and the Compose state holders supplied by the caller.
 */
package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

internal suspend fun syncSettings(
    prefs: SharedPreferences,
    checking: MutableState<Boolean>,
    checkedAt: MutableLongState,
    message: MutableState<String?>,
    offer: MutableState<Pair<String, Int>?>
) {
    syncSetting(5, prefs, "quwan-ai", checking, checkedAt, message, offer, false)
}
