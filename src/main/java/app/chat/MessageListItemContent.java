/*
 * Renders one row of a lazy message list. It looks up the message at the given index in messages
 * and draws it as a MessageBubble, flagging it as last when its id equals the id of the final
 * entry in visibleMessages.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageListItemContent extends Lambda implements Function4 {
   public final List $messages;
   public final ChatViewModel $viewModel;
   public final List $visibleMessages;

   public MessageListItemContent(List messages, ChatViewModel viewModel, List visibleMessages) {
      super(4);
      this.$messages = messages;
      this.$viewModel = viewModel;
      this.$visibleMessages = visibleMessages;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      LazyItemScope itemScope = (LazyItemScope) o;
      int index = ((Number) o1).intValue();
      H.p_2 composer = (H.p_2) o2;
      int changed = ((Number) o3).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Scope and index bits are filled in when the caller left them empty, then masked with 147.
      // For example, changed = 128 with both unchanged gives 146 and may skip, while a changed
      // index gives 162 & 147 = 130 and recomposes.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AIMessage message = (AIMessage) this.$messages.get(index);
         composer.startReplaceGroup(-860536382);
         // Ids are compared rather than positions, so index may point into a longer list than
         // visibleMessages. visibleMessages must not be empty, because last throws on an empty
         // list.
         boolean isLast = Intrinsics.areEqual(message.id, ((AIMessage) CollectionsKt.last(this.$visibleMessages)).id);
         ChatScreenKt.MessageBubble(this.$viewModel, message, isLast, composer, 0);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
