/*
 * Restart lambda: each time Compose invokes it with a Composer, it re-runs
 * ChatScreenKt.ConversationList with the captured view model, modifier and callback.
 */
package app.chat;

import compose.Composer;
import compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ChatContentWrapper implements Function2 {
    public final ChatViewModel viewModel;
    public final Function1 callback;
    public final int flags;
    public final Modifier modifier;

    public ChatContentWrapper(ChatViewModel viewModel, Modifier modifier, Function1 callback, int flags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // OR-ing 1 sets bit 0, the force flag, so the replay draws instead of skipping;
        // updateChangedFlags then adjusts the mask that is passed on.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ChatScreenKt.ConversationList(this.viewModel, (Modifier) this.modifier, (Function1) this.callback, (H.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
