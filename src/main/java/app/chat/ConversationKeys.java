package app.chat;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item: kind 4 keys a message by its id, kind 5 a conversation by its id.
 */
public final class ConversationKeys implements Function1 {
    public final int kind;

    public ConversationKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 4 ? ((AIMessage) item).id : ((Conversation) item).id;
    }
}
