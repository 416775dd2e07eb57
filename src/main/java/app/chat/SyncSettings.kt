package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import state.ObservableState
import state.TickSink

internal suspend fun syncSettings(
    synchronizer: SharedPreferences,
    dispatcher: ObservableState,
    scheduler: TickSink,
    optionsChanged: ObservableState,
    listener: ObservableState
) {
    // Same call as syncSettingsRetry. The last argument false marks this as not forced.
    syncSetting(5, synchronizer, "quwan-ai", dispatcher, scheduler, optionsChanged, listener, false)
}
