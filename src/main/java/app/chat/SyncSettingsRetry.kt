package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import state.ObservableState
import state.TickSink

internal suspend fun syncSettingsRetry(
    synchronizer: SharedPreferences,
    dispatcher: ObservableState,
    scheduler: TickSink,
    optionsChanged: ObservableState,
    listener: ObservableState
) {
    // Same arguments as syncSettings. The last argument false marks this as not forced.
    syncSetting(5, synchronizer, "quwan-ai", dispatcher, scheduler, optionsChanged, listener, false)
}
