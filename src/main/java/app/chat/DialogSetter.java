package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Both kinds close the dialog first, then report false (kind 0) or true (other kinds) to the
 * setter.
 */
public final class DialogSetter implements U1.a_2 {
    public final int kind;
    public final U1.c_2 setter;
    public final MutableState state;

    public DialogSetter(U1.c_2 setter, MutableState state, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Hide the dialog and report false
                ChatScreenKt.setBooleanState(this.state, false);
                // Order matters: visibility is cleared before the setter runs, so the setter sees
                // the dialog hidden.
                Boolean closed = false;
                this.setter.g(closed);
                return Unit.INSTANCE;
            }
            default: {
                // Hide the dialog and report true
                ChatScreenKt.setBooleanState(this.state, false);
                Boolean loading = true;
                this.setter.g(loading);
                return Unit.INSTANCE;
            }
        }
    }
}
