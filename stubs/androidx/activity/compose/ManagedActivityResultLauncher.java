// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult's):
// launch sends the contract's request through the host activity; the result comes back to the
// latest callback. Robolectric delivers the activity results and permission answers.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ManagedActivityResultLauncher implements screen.Remembered {
    final ComponentActivity host;
    public final f.a_2 contract;
    public Object callback;
    public int requestCode;

    public ManagedActivityResultLauncher(ComponentActivity host, f.a_2 contract, Object callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        host.launch(this, input);
    }

    /** Hands the parsed result to the callback. */
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }

    @Override
    public void onRemembered() {
        host.register(this);
    }

    @Override
    public void onForgotten() {
        host.unregister(this);
    }
}
