// Stand-in for androidx.activity.ComponentActivity (activity-compose and the lifecycle owners are
// not rebuilt): an Activity that is a lifecycle owner (the real
// LifecycleRegistry), a view model store owner (the real ViewModelStore and AndroidViewModelFactory),
// hosts the composition, and routes activity results to the launchers that asked for them.
package androidx.activity;

import android.content.Intent;
import android.window.OnBackInvokedDispatcher;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.S_2, androidx.lifecycle.j_2 {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final Map<Integer, androidx.activity.compose.ManagedActivityResultLauncher> launchers = new HashMap<>();
    private int nextRequest = 100;
    public screen.Composition composition;
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new Factory(getApplication()));

    private static final class Factory extends ViewModelProvider.AndroidViewModelFactory implements androidx.lifecycle.P_2 {
        Factory(android.app.Application application) {
            super(application);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public i1.b_2 getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return new i1.b_2(extras);
    }

    public A.L0_2 getViewModelStore() {
        return new A.L0_2(store);
    }

    /** Shows the content, as activity-compose's setContent does. */
    public void show(kotlin.jvm.functions.Function2 content) {
        // Disposes the old composition and everything it remembered. activity-compose's setContent
        // instead hands new content to an existing ComposeView.
        if (composition != null) composition.dispose();
        composition = new screen.Composition(this, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    // Activity results for the launchers.

    public void register(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        // Request codes count up from 100 in this stub. The androidx ActivityResultRegistry picks
        // random request codes.
        launcher.requestCode = nextRequest++;
        launchers.put(launcher.requestCode, launcher);
    }

    public void unregister(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    public void launch(androidx.activity.compose.ManagedActivityResultLauncher launcher, Object input) {
        if (launcher.contract.kind == 2) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                launcher.deliver(Boolean.TRUE);
            } else {
                requestPermissions(new String[] {permission}, launcher.requestCode);
            }
        } else {
            startActivityForResult(launcher.contract.createIntent(input), launcher.requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The API 33 helpers: the activity's OnBackInvokedDispatcher. */
    public static final class Api33Impl {
        public static final Api33Impl INSTANCE = new Api33Impl();

        private Api33Impl() {
        }

        public OnBackInvokedDispatcher getOnBackInvokedDispatcher(android.app.Activity activity) {
            return activity.getOnBackInvokedDispatcher();
        }
    }
}
