/*
 * A lifecycle observer with two behaviors picked by kind. Kind 0 forwards ON_RESUME to the view
 * model and ON_PAUSE to the UI controller. Any other kind, on ON_CREATE, fetches the activity's
 * OnBackInvokedDispatcher and hands it to an OnBackPressedDispatcher.
 */
package app.chat;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;

import com.seaify.daiwa.ai.MainActivity;

public final class LifecycleCallbackObserver
implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * owner and target are untyped and cast per kind: the view model and the controller for kind
     * 0, and the back-pressed dispatcher and the activity otherwise.
     */
    public LifecycleCallbackObserver(Object object, int n2, Object object2) {
        this.kind = n2;
        this.owner = object;
        this.target = object2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                switch (event) {
                    case ON_RESUME:
                        ((ChatViewModel) this.owner).onResume();
                        break;
                    case ON_PAUSE:
                        ((ChatUiController) this.target).onPause();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                OnBackPressedDispatcher backPressedDispatcher = (OnBackPressedDispatcher) this.owner;
                MainActivity mainActivity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = ComponentActivity.Api33Impl.INSTANCE.getOnBackInvokedDispatcher(mainActivity);
                    // The invoker is set before updateBackInvokedCallback, so the registration
                    // update, driven by hasEnabledCallbacks, applies to this dispatcher.
                    backPressedDispatcher.backInvoker = dispatcher;
                    backPressedDispatcher.updateBackInvokedCallback(backPressedDispatcher.hasEnabledCallbacks);
                }
                return;
            }
        }
    }
}
