package app.chat;

import java.util.UUID;

/**
 * Suspended state for handleRequest, keeping the request and its id across suspension.
 */
public final class SessionContinuation extends O1.c_2 {
   public Object result;
   public int resultLabel;
   public ChatViewModel owner;
   public ChatRequest request;
   public UUID requestId;
   public final ChatViewModel this$0;

   public SessionContinuation(ChatViewModel viewModel, O1.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // The sign bit tells handleRequest this is a resumption, not a first call.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.handleRequest(null, this);
   }
}
