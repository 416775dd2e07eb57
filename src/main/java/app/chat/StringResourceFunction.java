package app.chat;

import functions.Function0;
import runtime.ComposerKt;
import runtime.StatePolicies;

/**
 * Each call creates a new mutable state; kinds 0 and 1 start as an empty string, and all other
 * kinds start as null.
 */
public final class StringResourceFunction
implements Function0 {
    public final int kind;

    public StringResourceFunction(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ComposerKt.mutableStateOf("", StatePolicies.DEFAULT);
            }
            case 1: {
                return ComposerKt.mutableStateOf("", StatePolicies.DEFAULT);
            }
            case 2: {
                return ComposerKt.mutableStateOf(null, StatePolicies.DEFAULT);
            }
            default: {
                return ComposerKt.mutableStateOf(null, StatePolicies.DEFAULT);
            }
        }
    }
}
