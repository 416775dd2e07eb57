/*
 * Reruns one of two screen composables with a single captured argument, and kind picks which one.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableAction
implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The first int is flags and the second is kind, the reverse of the field order; swapping them
     * at a call site would select the wrong branch.
     */
    public ComposableAction(int n2, int n3, Object object) {
        this.kind = n3;
        this.target = object;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0: {
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatScreenKt.AuthScreen((SessionManager) this.target, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // Any kind other than 0 lands here, so target must then be an AIMessage.
                ChatScreenKt.StreamingStatus((AIMessage) this.target, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
