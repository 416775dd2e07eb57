/*
 * Composable that assembles the chat screen's top app bar: the model selector as the title, an
 * overlay control as the navigation icon, and the new-chat button as the actions. Each piece is
 * wrapped by P.f_2.b under a fixed key and handed to TopAppBar.
 */
package app.chat;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the top app bar from its title, navigation icon and actions.
 */
public final class ChatScaffoldContent implements Function2 {
    public final ChatViewModel viewModel;
    public final ChatUiController controller;
    public final MutableState overlayState;
    public final MutableState inputText;

    public ChatScaffoldContent(ChatViewModel viewModel, ChatUiController controller,
                               MutableState overlayState, MutableState inputText) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.overlayState = overlayState;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skips when the low bits of the change flags equal 2 and the composer may skip, so the
        // previous bar is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatViewModel viewModel = this.viewModel;
            P.a_2 title = P.f_2.b(-1350351685, new ChatContentLambda(viewModel, 0), composer);
            MutableState overlayState = this.overlayState;
            ChatUiController controller = this.controller;
            P.a_2 navigationIcon = P.f_2.b(1996563645, new ScreenOverlayContent(controller, 2, overlayState), composer);
            MutableState inputText = this.inputText;
            // The controller and input state are shared with the actions content, so the new-chat
            // button cancels the same voice session and clears the same input that this screen
            // uses.
            AppBarKt.TopAppBar(title, null, navigationIcon, P.f_2.b(1568526438, new TopBarContent(controller, viewModel, inputText), composer), 0.0F, null, null, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
