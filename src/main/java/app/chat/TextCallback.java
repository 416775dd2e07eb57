/*
 * Callback that stores each string it receives into the state it was built with. The kind selects
 * a case, but every case does the same thing.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the received text into a state.
 */
public final class TextCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paramObject) {
        Unit $result = Unit.INSTANCE;
        MutableState state = this.state;
        int kind = this.kind;
        // A non-string argument makes this cast throw ClassCastException before the null check is
        // reached.
        String text = (String) paramObject;

        switch (kind) {
            case 0: {
                // A null argument makes checkNotNullParameter throw, so the state never receives
                // null; invoking with "abc" sets the state to "abc".
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return $result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return $result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return $result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return $result;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return $result;
            }
        }
    }
}
