/*
 * Coroutine body that clears a ChatUiController when run; create builds a fresh instance for each
 * start, and invokeSuspend does the work.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatUiController this$0;

    public SuspendClearAction(ChatUiController chatUiController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatUiController;
    }

    /**
     * Builds a new instance for the given scope and continuation, runs it at once with Unit, and
     * returns Unit.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        SuspendClearAction action = (SuspendClearAction) create(scope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendClearAction(this$0, continuation);
    }

    /**
     * throwOnFailure rethrows if the resumed result is a failure, before clear is called.
     */
    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);
        this.this$0.clear();
        return Unit.INSTANCE;
    }
}
