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

internal class SyncSettingsForced(
    private val synchronizer: SharedPreferences,
    private val dispatcher: ObservableState,
    private val scheduler: TickSink,
    private val optionsChanged: ObservableState,
    private val listener: ObservableState,
    completion: Any?,
) : SuspendTask() {
    override suspend fun invoke() = syncSettingsForced(synchronizer, dispatcher, scheduler, optionsChanged, listener)
}
