/*
 * Coroutine body whose invoke builds a fresh copy through create with the given continuation and
 * runs its body straight away. No step suspends, so the status check finishes within that one
 * call.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels voice input once the view model reports a status text.
 */
public final class DismissErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final ChatUiController controller;

    public DismissErrorSuspend(ChatViewModel viewModel, ChatUiController controller, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call carries the same view model and controller, bound to the
        // caller's continuation.
        DismissErrorSuspend task = (DismissErrorSuspend) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissErrorSuspend(this.viewModel, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value carries a failure, before any status check is made.
        ResultKt.throwOnFailure($result);
        // A null status text leaves voice input running; only a non-null text cancels it.
        if (this.viewModel.getStatusText() != null) {
            this.controller.cancel();
        }
        return Unit.INSTANCE;
    }
}
