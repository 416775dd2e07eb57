// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// keeps one launcher per call site, registered with the host activity, and hands it the latest
// callback.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(f.a_2 contract, Function1 onResult,
            H.p_2 composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher((ComponentActivity) composer.composition.host, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).callback = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
