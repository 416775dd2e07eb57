// Stand-in for androidx.activity.OnBackPressedDispatcher: only the invoked
// dispatcher, the enabled flag and the update call its lifecycle observer uses.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher backInvoker;
    public boolean hasEnabledCallbacks;

    /** Registers no platform callback: the stand-in activity handles back presses itself. */
    public void updateBackInvokedCallback(boolean shouldBeRegistered) {
    }
}
