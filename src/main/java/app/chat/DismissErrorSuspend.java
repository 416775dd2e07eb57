package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels voice input once the view model reports a status text.
 */
public final class DismissErrorSuspend extends O1.i_2 implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final ChatUiController controller;

    public DismissErrorSuspend(ChatViewModel viewModel, ChatUiController controller, M1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine builder hands over the scope and the continuation; a fresh copy is bound
        // to the continuation and run at once to completion.
        CoroutineScope scope = (CoroutineScope) obj;
        DismissErrorSuspend task = (DismissErrorSuspend) k((M1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final M1.d_2 k(M1.d_2 continuation, Object obj) {
        return new DismissErrorSuspend(this.viewModel, this.controller, continuation);
    }

    @Override
    public final Object n(Object $result) {
        // Rethrows a failure carried in the resumed result before any work is done.
        X1.a_2.T($result);
        // Voice input is cancelled only while a status text is showing; with no status text this
        // does nothing.
        if (this.viewModel.getStatusText() != null) {
            this.controller.cancel();
        }
        return Unit.INSTANCE;
    }
}
