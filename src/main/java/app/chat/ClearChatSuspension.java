package app.chat;

import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ChatState;

/**
 * Coroutine body that resets the view model once; it takes no argument and does no further work
 * after reset.
 */
public final class ClearChatSuspension extends SuspendBlock {
    public final ChatViewModel viewModel;

    public ClearChatSuspension(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each invocation runs on a fresh instance bound to the given continuation, so one
        // instance is never resumed twice.
        Object scope = this.create(continuation, taskScope);
        ClearChatSuspension suspension = (ClearChatSuspension) scope;
        Unit result = Unit.INSTANCE;
        suspension.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ClearChatSuspension(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows the failure if the resumed value carries one, so reset never runs after an
        // error.
        ChatState.throwOnFailure(obj);
        this.viewModel.reset();
        return Unit.INSTANCE;
    }
}
