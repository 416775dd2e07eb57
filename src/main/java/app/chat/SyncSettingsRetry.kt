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

internal class SyncSettingsRetry(
    private val synchronizer: SharedPreferences,
    private val dispatcher: ObservableState,
    private val scheduler: TickSink,
    private val optionsChanged: ObservableState,
    private val listener: ObservableState,
    completion: Any?,
) : SuspendTask() {
    override suspend fun invoke() = syncSettingsRetry(synchronizer, dispatcher, scheduler, optionsChanged, listener)
}
