/*
 * Coroutine body that resets the chat view model. invoke builds a fresh instance bound to the
 * given continuation through create, runs its body at once with Unit, and returns Unit.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearChatSuspension extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ClearChatSuspension(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Object scope = this.create(taskScope, continuation);
        ClearChatSuspension suspension = (ClearChatSuspension) scope;
        Unit result = Unit.INSTANCE;
        suspension.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ClearChatSuspension(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before reset is called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.reset();
        return Unit.INSTANCE;
    }
}
