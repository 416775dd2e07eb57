package app.chat;

import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for loadPreview, keeping the file and its request id across suspension.
 */
public final class SessionContinuation extends ContinuationImpl {
   public Object result;
   public int resultLabel;
   public ChatViewModel owner;
   public Attachment request;
   public UUID requestId;
   public final ChatViewModel this$0;

   public SessionContinuation(ChatViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells loadPreview this is a resumption, not a first call.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.loadPreview(null, this);
   }
}
