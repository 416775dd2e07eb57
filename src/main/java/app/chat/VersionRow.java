package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Host of the version row: remembers the update check's states (the offered release, the message,
 * the checking flag, the time of the last answer) and a scope, runs the check each time the app
 * comes to the front (StartupObserver, through CameraCaptureLambda variant 0), and shows
 * VersionInfo. The check keeps its keys in the app's "chat" preferences.
 */
public final class VersionRow implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.startReplaceGroup(-1185361547);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotLongStateKt.mutableLongStateOf(0L), new H.y_2(H.d_2.createCompositionCoroutineScope(composer))};
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Object[] states = (Object[]) remembered;
        MutableState offer = (MutableState) states[0];
        MutableState message = (MutableState) states[1];
        MutableState checking = (MutableState) states[2];
        MutableLongState checkedAt = (MutableLongState) states[3];
        ContextScope scope = ((H.y_2) states[4]).d;
        SharedPreferences prefs = context.getSharedPreferences("chat", Context.MODE_PRIVATE);
        H.d_2.DisposableEffect(owner, new CameraCaptureLambda(owner, scope, prefs, checking, checkedAt, message, offer), composer);
        new VersionInfo(context, prefs, scope, offer, message, checking, checkedAt).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
