/*
 * Lifecycle observer that starts a SyncSettingsRetry coroutine in its scope for each ON_START
 * event, handing it the preferences and the four states it was built with. Every other event is
 * ignored. The returned job is not kept, so syncs started on separate ON_START events run
 * independently of each other.
 */
package app.chat;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Launches the settings sync each time the lifecycle reaches ON_START.
 */
public final class StartupObserver implements LifecycleEventObserver {
    public final ContextScope scope;
    public final SharedPreferences prefs;
    /**
     * These states are handed unchanged to every sync that starts.
     */
    public final MutableState state;
    public final MutableLongState tickState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StartupObserver(ContextScope scope, SharedPreferences prefs,
                           MutableState state, MutableLongState tickState,
                           MutableState secondState, MutableState thirdState) {
        this.scope = scope;
        this.prefs = prefs;
        this.state = state;
        this.tickState = tickState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Returning to the foreground emits ON_START again, so the sync repeats on each return and
        // not only at first start.
        if (event == Lifecycle.Event.ON_START) {
            MutableState thirdState = this.thirdState;
            SyncSettingsRetry syncSettingsRetry = new SyncSettingsRetry(this.prefs, this.state, this.tickState, this.secondState, thirdState, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncSettingsRetry);
        }
    }
}
