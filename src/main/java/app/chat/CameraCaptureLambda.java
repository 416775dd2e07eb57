/*
 * One function object serving three roles, chosen by the constructor used and stored in variant.
 * Variant 0 runs as a disposable effect: it attaches a StartupObserver, built from the scope,
 * preferences and states, to a lifecycle owner and returns a LifecycleDisposable holding both.
 * Variant 1 takes a boolean, prepares a fresh file in the app cache, exposes it through a
 * FileProvider URI and launches the system photo or video capture intent, undoing the file and the
 * pending states if any step throws. Variant 2 runs as a keyboard action and hands its states to
 * ChatScreenKt.submitLogin.
 */
package app.chat;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.core.content.FileProvider;

import androidx.lifecycle.LifecycleOwner;
import java.io.File;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class CameraCaptureLambda implements Function1 {
    /**
     * Picks the branch invoke runs: 0 and 1 have their own branches, and 2 falls to the default
     * login branch.
     */
    public final int variant;
    /**
     * The remaining fields are shared slots whose type depends on variant; invoke casts each back
     * to what the matching constructor stored.
     */
    public final Object target;
    public final Object helper;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;
    public final Object source;
    public final Object callback;
    /**
     * Variant 0: inputs for the lifecycle observer installed when the effect starts.
     */
    public CameraCaptureLambda(LifecycleOwner lifecycleOwner, ContextScope scope,
                               SharedPreferences sharedPrefs, MutableState preference,
                               MutableLongState callback, MutableState preferenceImpl5,
                               MutableState preferenceImpl4) {
        this.variant = 0;
        this.target = lifecycleOwner;
        this.helper = scope;
        this.source = sharedPrefs;
        this.firstState = preference;
        this.callback = callback;
        this.secondState = preferenceImpl5;
        this.extra = preferenceImpl4;
    }

    /**
     * Variant 1: UI handles, the capture launcher and the two pending-capture states.
     */
    public CameraCaptureLambda(ChatUiController creationContext, FocusManager focusManager,
                               Context context, ChatViewModel $viewModel,
                               ManagedActivityResultLauncher launcher, MutableState pendingTempDirPath, MutableState pendingCameraUri) {
        this.variant = 1;
        this.target = creationContext;
        this.helper = focusManager;
        this.source = context;
        this.extra = $viewModel;
        this.callback = launcher;
        this.firstState = pendingTempDirPath;
        this.secondState = pendingCameraUri;
    }

    /**
     * Variant 2: states and collaborators forwarded to submitLogin in the order it takes them.
     */
    public CameraCaptureLambda(MutableState pendingTempDirPath, MutableState pendingCameraUri,
                               MutableState showSubscriptionDialog,
                               MutableState showModelDialog,
                               SessionManager sessionManager,
                               FocusManager focusManager,
                               ContextScope scope
    ) {
        this.variant = 2;
        this.target = focusManager;
        this.helper = scope;
        this.firstState = pendingTempDirPath;
        this.secondState = pendingCameraUri;
        this.extra = showSubscriptionDialog;
        this.source = sessionManager;
        this.callback = showModelDialog;

    }
    @Override
    public final Object invoke(final Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "\u0024this\u0024DisposableEffect");

                final StartupObserver backgroundObserver = new StartupObserver(
                        (ContextScope) this.helper, (SharedPreferences) this.source,
                        this.firstState, (MutableLongState) this.callback,
                        this.secondState, (MutableState) this.extra
                );

                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;

                // Adding the observer also replays events up to the owner's current state, so it
                // catches up at once.
                lifecycleOwner.getLifecycle().addObserver(backgroundObserver);

                // The disposable effect keeps this result and disposes it when the effect leaves
                // composition; it carries the owner and the observer.
                return new LifecycleDisposable(lifecycleOwner, 0, backgroundObserver);
            case 1:
                final ChatViewModel viewModel = (ChatViewModel) this.extra;
                final ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.callback;
                final MutableState path = this.firstState;
                final MutableState uri = this.secondState;

                // true records a video, false takes a photo
                final boolean video = (Boolean) p0;
                int flagValue = ChatScreenKt.STABILITY_FLAGS;

                ((ChatUiController) this.target).clear();
                ((FocusManager) this.helper).clearFocus(false);
                final Context context = (Context) this.source;
                final File cacheDir = context.getCacheDir();
                // A random UUID per attempt gives each capture its own directory under
                // cache/shared, so a new capture never reuses an older file.
                final String tempDirPath = "shared/capture-" + UUID.randomUUID();
                final File baseTempDir = new File(cacheDir, tempDirPath);

                try {
                    // mkdirs returns false if the directory could not be made or already existed,
                    // and that aborts into the catch below.
                    if (!baseTempDir.mkdirs()) {
                        throw new IllegalStateException("\u65e0\u6cd5\u521b\u5efa\u62cd\u6444\u4e34\u65f6\u76ee\u5f55");
                    }
                    String fileName;
                    if (video) {
                        fileName = "\u5f55\u50cf.mp4";
                    } else {
                        fileName = "\u7167\u7247.jpg";
                    }
                    File captureFile = new File(baseTempDir, fileName);

                    // createNewFile returns false when the name is already taken, which is treated
                    // as failure too.
                    if (!captureFile.createNewFile()) {
                        throw new IllegalStateException("\u65e0\u6cd5\u521b\u5efa\u62cd\u6444\u6587\u4ef6");
                    }
                    // The path is recorded as soon as the file exists, so a later failure deletes it.
                    path.setValue(captureFile.getAbsolutePath());
                    // getUriForFile needs a provider declared with this package-based authority
                    // whose paths cover the cache subdirectory; otherwise it throws and the catch
                    // cleans up.
                    Uri captureUri = FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".chatfiles",
                            captureFile
                    );
                    String action = video ? "android.media.action.VIDEO_CAPTURE" : "android.media.action.IMAGE_CAPTURE";
                    Intent cameraIntent = new Intent(action);
                    // "output" is the MediaStore extra that tells the camera app where to write,
                    // so the capture lands in the prepared file.
                    cameraIntent.putExtra(
                            "output",
                            captureUri
                    );
                    // Putting the URI in the ClipData as well lets the grant flags below apply to
                    // it for the receiving camera app.
                    cameraIntent.setClipData(ClipData.newRawUri("\u62cd\u6444\u7ed3\u679c", captureUri));
                    // Read and write URI permission for the camera app
                    cameraIntent.addFlags(3);
                    if (video) {
                        // Video limits: 300 seconds, 104857600 bytes (100 MiB), and quality 1, the
                        // high setting.
                        cameraIntent.putExtra("android.intent.extra.durationLimit", 300);
                        cameraIntent.putExtra("android.intent.extra.sizeLimit", 104857600L);
                        cameraIntent.putExtra("android.intent.extra.videoQuality", 1);
                    }
                    // While the capture is pending, the second state holds the view model's
                    // session id; the catch resets both states on failure.
                    String sessionValue = viewModel.sessionId.toString();
                    uri.setValue(sessionValue);
                    // If no activity can handle the intent, launch throws and the same cleanup
                    // runs.
                    launcher.launch(cameraIntent);

                } catch (Exception exception) {
                    String pendingPath = (String) path.getValue();

                    if (pendingPath != null) {
                        new File(pendingPath).delete();
                    }

                    // The directory is removed after its file, because File.delete only removes
                    // empty directories.
                    baseTempDir.delete();
                    path.setValue(null);
                    uri.setValue(null);
                    String message = "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u76f8\u673a\uff0c\u8bf7\u68c0\u67e5\u76f8\u673a\u662f\u5426\u53ef\u7528\uff1a"
                            + exception.getLocalizedMessage();
                    // The error text is a fixed prefix followed by the exception's localized
                    // message, which may be null.
                    viewModel.showError(message);
                }
                return unit;

            default:
                // Variant 2 receives the keyboard action scope, checks only that it is non-null,
                // and does not use it further.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "\u0024this\u0024KeyboardActions");
                ChatScreenKt.submitLogin(this.firstState, this.secondState, (MutableState) this.extra, (MutableState) this.callback,
                        (SessionManager) this.source, (FocusManager) this.target, (ContextScope) this.helper);
                return unit;
        }
    }
}
