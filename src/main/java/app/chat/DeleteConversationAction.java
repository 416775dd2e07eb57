package app.chat;

import kotlin.Unit;

/**
 * Deletes a conversation from the list and from the history saved on the phone.
 */
public final class DeleteConversationAction implements U1.a_2 {
    public final ChatViewModel viewModel;
    public final Conversation item;

    public DeleteConversationAction(ChatViewModel viewModel, Conversation item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.viewModel.conversations.remove(this.item);
        this.viewModel.saveHistory();
        return Unit.INSTANCE;
    }
}
