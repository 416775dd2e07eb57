package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of a dialog; kind 0 shares the downloaded file (context, file, result state),
 * kind 1 logs out (onDismiss, view model, confirm state). The click is ChatActionTask of kind 5
 * or 6, which takes the same three values.
 */
public final class FileActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public FileActionLambda(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onClick = new ChatActionTask(this.first, this.second, this.state, this.kind == 0 ? 5 : 6);
            Object label = this.kind == 0 ? ChatComposables.shareContent : ChatComposables.logoutButtonContent;
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
