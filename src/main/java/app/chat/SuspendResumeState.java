/*
 * Saves the progress of a model-loading call on a ChatViewModel between suspensions and re-enters
 * that call with itself when resumed.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ChatViewModel.loadModels.
public final class SuspendResumeState extends ContinuationImpl {
    public ChatViewModel owner;
    public Object result;
    public int label;
    public final ChatViewModel repo;

    public SuspendResumeState(ChatViewModel repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the label's sign bit is set before loadModels is re-entered
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return repo.loadModels(this);
    }
}
