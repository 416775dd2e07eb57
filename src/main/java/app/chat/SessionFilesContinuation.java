package app.chat;

import java.io.File;
import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for fetchAttachmentFile; the fields keep locals alive across suspension points.
 */
public final class SessionFilesContinuation extends ContinuationImpl {
   public Object result;
   public int resultLabel;
   public ChatViewModel owner;
   public UUID requestId;
   public File session;
   public File repository;
   public final ChatViewModel this$0;

   public SessionFilesContinuation(ChatViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ChatException {
      this.result = result;
      // Setting the sign bit marks a resumed call so fetchAttachmentFile continues from the saved label
      // instead of starting over.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.this$0.fetchAttachmentFile(null, this);
   }
}
