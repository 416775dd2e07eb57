/*
 * Calls one of three composables with the stored view model and the given composer, chosen by
 * actionId: 0 calls ChatRoute, 1 calls ModelSelector, and any other id calls ChatContent. Each
 * call passes the stored flags with bit 0 set.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegate implements Function2 {
   public final int actionId;
   public final ChatViewModel owner;
   public final int flags;

   public ScreenDelegate(ChatViewModel owner, int flags, int actionId) {
      this.actionId = actionId;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int actionId = this.actionId;
      H.p_2 composer = (H.p_2) o;
      Integer changed = (Integer) o1;
      switch (actionId) {
         case 0: {
            // getClass and intValue only dereference changed, so its value is otherwise ignored
            // and a null would throw.
            changed.getClass();
            // Bit 0 is OR-ed into the stored flags before updateChangedFlags; for example, flags 4
            // becomes 5.
            int updatedFlags = H.d_2.updateChangedFlags(this.flags | 1);
            ChatScreenKt.ChatRoute(this.owner, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int updatedFlags = H.d_2.updateChangedFlags(this.flags | 1);
            ChatScreenKt.ModelSelector(this.owner, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         // Any id other than 0 or 1 restarts the chat content.
         default: {
            changed.intValue();
            int updatedFlags = H.d_2.updateChangedFlags(this.flags | 1);
            ChatScreenKt.ChatContent(this.owner, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
