/*
 * Captures every argument of one ChatInputArea call so that the call can be repeated later as a
 * Function2 taking the composer and a changed mask.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChatScreenInvoker
implements Function2 {
    public final ChatViewModel viewModel;
    public final ChatUiController controller;
    public final String route;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final Function0 onOpen;
    public final int flags;

    /**
     * The fields are stored in constructor order, except that the trailing int becomes flags.
     */
    public ChatScreenInvoker(ChatViewModel chatViewModel, ChatUiController chatUiController, String string, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, int n2) {
        this.viewModel = chatViewModel;
        this.controller = chatUiController;
        this.route = string;
        this.onSelect = function1;
        this.onRetry = function0;
        this.onDismiss = function02;
        this.onAction = function12;
        this.onOpen = function03;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The incoming mask is unboxed but ignored. The captured flags, with bit 0 set and passed
        // through updateChangedFlags, are used instead, so each rerun carries the first call's
        // flags.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        ChatScreenKt.ChatInputArea(this.viewModel, this.controller, this.route, (Function1) this.onSelect, (Function0) this.onRetry, (Function0) this.onDismiss, (Function1) this.onAction, (Function0) this.onOpen, (H.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
