/*
 * Lazy-list item content that, unless the composer can skip it, draws the empty-chat placeholder
 * for the view model and hands it the prompt callback.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy item shown while the conversation has no messages: the empty chat placeholder.
 */
public final class EmptyConversationsContent implements Function3 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Function1 onPromptSelected;

    public EmptyConversationsContent(ChatViewModel viewModel, int kind, Function1 onPromptSelected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPromptSelected = onPromptSelected;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        // Scoped content tests bits 17 of the changed flags; a result of 16 while the composer is
        // skipping means nothing changed, so the placeholder is not drawn again.
        if ((((Number) o1).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenKt.EmptyChatPlaceholder(this.viewModel, (Function1) this.onPromptSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
