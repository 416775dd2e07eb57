package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of a dialog: kind 0 closes the download result ("好"), kind 1 keeps the chat
 * ("取消"); both only reset the state that shows the dialog.
 */
public final class DismissLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public DismissLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // StateSetterAction kind 7 clears the result, kind 1 sets the confirm flag to false.
            Function0 onClick = new StateSetterAction(this.state, this.kind == 0 ? 7 : 1);
            Object label = this.kind == 0 ? ChatComposables.confirmContent : ChatComposables.cancelContent;
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
