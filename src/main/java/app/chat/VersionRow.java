package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Host of the version row: remembers the update check's states (the offered release, the message,
 * the checking flag, the time of the last answer) and a scope, runs the check each time the app
 * comes to the front (StartupObserver, through CameraCaptureLambda variant 0), and shows
 * VersionInfo. The check keeps its keys in the app's "chat" preferences.
 */
public final class VersionRow implements U1.e_2 {
    @Override
    public final Object f(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.S(-1185361547);
        Object remembered = composer.I();
        if (remembered == H.l_2.a) {
            remembered = new Object[] {H.d_2.J(null, H.W_2.i), H.d_2.J(null, H.W_2.i), H.d_2.J(Boolean.FALSE, H.W_2.i),
                    new H.h0_2(0L), new H.y_2(H.d_2.y(composer))};
            composer.c0(remembered);
        }
        composer.p(false);
        Object[] states = (Object[]) remembered;
        H.c0_2 offer = (H.c0_2) states[0];
        H.c0_2 message = (H.c0_2) states[1];
        H.c0_2 checking = (H.c0_2) states[2];
        H.h0_2 checkedAt = (H.h0_2) states[3];
        ContextScope scope = ((H.y_2) states[4]).d;
        SharedPreferences prefs = context.getSharedPreferences("chat", Context.MODE_PRIVATE);
        H.d_2.c(owner, new CameraCaptureLambda(owner, scope, prefs, checking, checkedAt, message, offer), composer);
        new VersionInfo(context, prefs, scope, offer, message, checking, checkedAt).f(composer, 0);
        return Unit.INSTANCE;
    }
}
