package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deletes a conversation from the list and from the history saved on the phone.
 */
public final class DeleteConversationAction implements Function0 {
    public final ChatViewModel viewModel;
    public final Conversation item;

    public DeleteConversationAction(ChatViewModel viewModel, Conversation item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.conversations.remove(this.item);
        this.viewModel.saveHistory();
        return Unit.INSTANCE;
    }
}
