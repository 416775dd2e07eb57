/*
 * Reruns one of four composables with two captured arguments, and kind picks which one. The
 * changed mask passed on is rebuilt from the captured flags instead of the incoming one.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker
implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final int flags;

    /**
     * The order is flags, kind, owner, arg. owner and arg are cast per branch, so their types must
     * match the chosen kind.
     */
    public ComposableInvoker(int n2, int n3, Object object, Object object2) {
        this.kind = n3;
        this.owner = object;
        this.arg = object2;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                changed.intValue();
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatScreenKt.HistorySheet((ChatViewModel) this.owner, (Function0) this.arg, (H.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatScreenKt.EmptyChatPlaceholder((ChatViewModel) this.owner, (Function1) this.arg, (H.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatScreenKt.MessageItem((ChatViewModel) this.owner, (Attachment) this.arg, (H.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // This branch touches the incoming Integer with getClass() instead of intValue(),
                // but, as in the other branches, its value is not used.
                changed.getClass();
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here owner is the Markdown text and arg is the Modifier, unlike the other
                // branches, where owner is the ChatViewModel.
                MarkdownRenderer.Markdown((String) this.owner, (Modifier) this.arg, (H.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
