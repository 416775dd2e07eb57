/*
 * Click handler that clears a boolean dialog state and then reports a Boolean to setter: false for
 * kind 0, and true for any other kind.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogSetter implements Function0 {
    public final int kind;
    /**
     * Receives the reported Boolean only after the dialog state has been cleared.
     */
    public final Function1 setter;
    public final MutableState state;

    public DialogSetter(Function1 setter, MutableState state, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Hide the dialog and report false
                ChatScreenKt.setBooleanState(this.state, false);
                Boolean closed = false;
                this.setter.invoke(closed);
                return Unit.INSTANCE;
            }
            default: {
                // Hide the dialog and report true
                ChatScreenKt.setBooleanState(this.state, false);
                Boolean loading = true;
                this.setter.invoke(loading);
                return Unit.INSTANCE;
            }
        }
    }
}
