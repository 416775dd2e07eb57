package app.chat

import android.content.SharedPreferences
import settings.syncSetting
import state.ObservableState
import state.TickSink

internal suspend fun syncSettingsForced(
    synchronizer: SharedPreferences,
    dispatcher: ObservableState,
    scheduler: TickSink,
    optionsChanged: ObservableState,
    listener: ObservableState
) {
    // Differs from syncSettings only in the last argument, true, which marks it as forced.
    syncSetting(5, synchronizer, "quwan-ai", dispatcher, scheduler, optionsChanged, listener, true)
}
