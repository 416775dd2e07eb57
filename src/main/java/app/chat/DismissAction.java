package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Both kinds behave the same: hide the dialog first, then run the action.
 */
public final class DismissAction implements U1.a_2 {
    public final int kind;
    public final U1.a_2 action;
    public final MutableState state;

    public DismissAction(U1.a_2 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Hide the dialog, then run the action
                ChatScreenKt.setBooleanState(this.state, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            default: {
                // Hide the dialog, then run the action
                ChatScreenKt.setBooleanState(this.state, false);
                this.action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
