package app.chat;

import java.io.File;
import java.util.UUID;

/**
 * Suspended state for fetchAttachmentFile; the fields keep locals alive across suspension points.
 */
public final class SessionFilesContinuation extends O1.c_2 {
   public Object result;
   public int resultLabel;
   public ChatViewModel owner;
   public UUID requestId;
   public File session;
   public File repository;
   public final ChatViewModel this$0;

   public SessionFilesContinuation(ChatViewModel viewModel, O1.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object n(Object result) throws ChatException {
      this.result = result;
      // Setting the sign bit marks a resumed call so fetchAttachmentFile continues from the saved label
      // instead of starting over.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.fetchAttachmentFile(null, this);
   }
}
