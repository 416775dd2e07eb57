package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 drops the conversation's last message, the reply about to be generated again.
 */
public final class MessageUpdateFunction implements Function1 {
    public final int kind;

    public MessageUpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Conversation conversation = (Conversation) obj;
        List messages = conversation.messages;
        // Mask 20 keeps the model and the time, replacing only the messages.
        return Conversation.copy(conversation, null, messages.subList(0, messages.size() - 1), 0L, 20);
    }
}
