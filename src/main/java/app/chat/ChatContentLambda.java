/*
 * Composable body that draws the model selector for kind 0. For any other kind it draws a text
 * button whose click runs a view-model action.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: kind 0 draws the top bar title, any other kind a button.
 */
public final class ChatContentLambda implements Function2 {
    /**
     * 0 selects the model selector, and any other value selects the button.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatContentLambda(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches skip when the low two bits of the change flags equal 2 and the composer
        // allows skipping, which is the Compose sign that nothing changed since the last
        // composition.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatScreenKt.ModelSelector(this.viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is remembered and rebuilt only when the view-model instance
                    // changes or the slot is still empty, so recompositions reuse the same lambda.
                    composer.startReplaceGroup(-1744684446);
                    ChatViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (changedInstance || content == Composer.Companion.getEmpty()) {
                        // Built with kind 3 and the current view model; the remembered instance
                        // keeps pointing at that view model until the instance changes.
                        content = new ChatActionFunction(viewModel, 3);
                        composer.updateRememberedValue(content);
                    }
                    Function0 onClick = (Function0) content;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ChatComposables.gotItContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
