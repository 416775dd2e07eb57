package app.chat;

import java.util.UUID;

/**
 * Suspended state for loadPreview, keeping the file and its request id across suspension.
 */
public final class SessionContinuation extends O1.c_2 {
   public Object result;
   public int resultLabel;
   public ChatViewModel owner;
   public Attachment request;
   public UUID requestId;
   public final ChatViewModel this$0;

   public SessionContinuation(ChatViewModel viewModel, O1.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // The sign bit tells loadPreview this is a resumption, not a first call.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.loadPreview(null, this);
   }
}
