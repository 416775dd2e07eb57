/*
 * Holds the saved locals and resume data for a suspended SettingsSync.sync call. On resume it
 * records the result, sets the sign bit in resultFlags, and calls sync again with itself as the
 * continuation. The saved fields carry the preferences, key, states, loading flag and start time
 * across the suspension.
 */
package app.chat;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.settings.SettingsSync;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending SettingsSync.sync call
public final class StateMachineContinuation extends ContinuationImpl {
    public int label;

    public SharedPreferences prefs;
    public String key;
    public MutableState showDialog;
    public MutableState transcript;
    public MutableState pendingText;
    public boolean isLoading;
    public long startTime;

    public Object result;
    public int resultFlags;

    public StateMachineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before sync is re-entered, which marks this continuation as resumed
        // rather than new.
        this.resultFlags |= Integer.MIN_VALUE;

        return SettingsSync.sync(0, null, null, null, null,
                null, null, false, this);
    }
}
