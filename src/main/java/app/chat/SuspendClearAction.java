package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that clears the controller and finishes with the unit value.
 */
public final class SuspendClearAction extends O1.i_2 implements Function2<Object, Object, Object> {
    public final ChatUiController this$0;

    public SuspendClearAction(ChatUiController chatUiController, M1.d_2 d2Var) {
        super(2, d2Var);
        this.this$0 = chatUiController;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        SuspendClearAction action = (SuspendClearAction) k((M1.d_2) p1, scope);
        Unit unit = Unit.INSTANCE;
        action.n(unit);
        return unit;
    }

    @Override
    public final M1.d_2 k(final M1.d_2 d2Var, final Object obj) {
        return new SuspendClearAction(this$0, d2Var);
    }

    @Override
    public final Object n(final Object object) {
        X1.a_2.T(object);
        this.this$0.clear();
        return Unit.INSTANCE;
    }
}
