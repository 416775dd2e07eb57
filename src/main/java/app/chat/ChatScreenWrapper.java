/*
 * Restart lambda: when Compose calls it with a Composer, it re-runs ChatScreenKt.MessageBubble
 * with the captured view model, message and enabled flag.
 */
package app.chat;

import compose.Composer;
import compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatScreenWrapper implements Function2 {
    public final int classId;
    public final boolean enabled;
    public final int flags;
    public final AIMessage item;
    public final ChatViewModel viewModel;

    public ChatScreenWrapper(ChatViewModel chatViewModel, AIMessage attachment, boolean enabled, int flags, int classId) {
        this.classId = classId;
        this.viewModel = chatViewModel;
        this.item = attachment;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = 0;
        // Setting bit 0 on the stored mask marks the replay as forced, so it draws rather than
        // skips; updateChangedFlags adjusts the result before the call.
        int i = this.flags | 1;
        ChatViewModel chatViewModel = this.viewModel;
        AIMessage attachment = this.item;
        boolean enabled = this.enabled;
        Composer composer = (Composer) obj;
        // Both branches make the same call with the same arguments, so classId does not change
        // what is drawn.
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                changed = ComposerKt.updateChangedFlags(i);
                ChatScreenKt.MessageBubble(chatViewModel, attachment, enabled, (H.p_2) composer, changed);
                break;
            default:
                ((Integer) obj2).intValue();
                changed = ComposerKt.updateChangedFlags(i);
                ChatScreenKt.MessageBubble(chatViewModel, attachment, enabled, (H.p_2) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
