/*
 * Click handler of a history row: it asks the view model to select the stored conversation by its
 * id, then runs the onSelect callback.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a conversation from the history, then runs onSelect (which closes the sheet).
 */
public final class SelectConversationAction implements Function0 {
    public final ChatViewModel viewModel;
    public final Conversation item;
    public final Function0 onSelect;

    public SelectConversationAction(ChatViewModel viewModel, Conversation item, Function0 onSelect) {
        this.viewModel = viewModel;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Selection runs first, so the conversation is already chosen when onSelect runs.
        this.viewModel.selectConversation(this.item.id);
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }
}
