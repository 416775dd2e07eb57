/*
 * Composable actions slot of the top app bar: a single icon button whose click runs ChatActionTask
 * kind 4. That task cancels voice input, gives the view model a new session with no conversation
 * or attachments, and empties the input.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top app bar actions: a button that starts a new chat.
 */
public final class TopBarContent implements Function3 {
    public final ChatUiController controller;
    public final ChatViewModel viewModel;
    public final MutableState inputText;

    public TopBarContent(ChatUiController controller, ChatViewModel viewModel,
                         MutableState inputText) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        H.p_2 composer = (H.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // A masked value of 16 with a skipping composer skips the whole group and keeps the
        // earlier button.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1744739236);
            ChatUiController chatUiController = this.controller;
            ChatViewModel chatViewModel = this.viewModel;
            // The click task is rebuilt when the controller or view-model instance changes or the
            // input state differs. The non-short-circuit | makes every check run, so each records
            // its slot on every composition.
            boolean changed = composer.changedInstance(chatUiController) | composer.changedInstance(chatViewModel) | composer.changed(this.inputText);
            Object objNew = composer.rememberedValue();
            if (changed || objNew == Composer.Companion.getEmpty()) {
                objNew = new ChatActionTask(chatUiController, chatViewModel, this.inputText, 4);
                composer.updateRememberedValue(objNew);
            }
            Function0 onClick = (Function0) objNew;
            composer.end(false);
            IconButtonKt.IconButton(onClick, null, false, null, null, ChatComposables.newChatContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
