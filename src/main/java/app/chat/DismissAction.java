/*
 * Click handler that hides a dialog by setting its boolean state to false and then runs the
 * wrapped action; both kind branches do the same thing.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    /**
     * Either value gives the same behavior in invoke.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public DismissAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Hide the dialog, then run the action
                ChatScreenKt.setBooleanState(this.state, false);
                // The action runs after the state is cleared, so the dialog is already hidden even
                // if the action throws.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Hide the dialog, then run the action
                ChatScreenKt.setBooleanState(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
