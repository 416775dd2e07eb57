/*
 * Click handler with six behaviours chosen by kind: opening the download page, removing pending
 * attachments, launching a view-model task, passing a title to a callback, cancelling voice input
 * and raising a flag, or starting a new session. The types of the target and argument depend on
 * the kind, so callers must pair the kind with matching types or the casts throw.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Click action whose behaviour is selected by kind.
 */
public final class UiAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public UiAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit $result = Unit.INSTANCE;
        Object arg = this.arg;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Opens the download page in a browser.
                Context context = (Context) target;
                Object objResult;
                try {
                    // The address is a fixed base plus "android". Any throw, such as no app being
                    // able to view it, is kept as a failure value instead of escaping.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(new StringBuilder("https://downloads.example/chat/mobile/").append("")
                            .append("android").toString())));
                    objResult = $result;
                } catch (Throwable error) {
                    objResult = ResultKt.createFailure(error);
                }
                // When the check on the result yields non-null, a fixed error message is written
                // into the argument state.
                if (I1.k_2.a(objResult) != null) {
                    ((MutableState) arg)
                            .setValue("\u65e0\u6cd5\u6253\u5f00\u4e0b\u8f7d\u9875\uff0c\u8bf7\u4f7f\u7528\u6d4f\u89c8\u5668");
                }
                return $result;
            }
            case 1: {
                ChatViewModel viewModel = (ChatViewModel) target;
                ChatCallbacks callbacks = new ChatCallbacks(3, (ChatAttachment) arg);
                // removeAll drops every pending element the ChatCallbacks predicate accepts, not
                // only the first match.
                CollectionsKt.removeAll(viewModel.pendingAttachments, callbacks);
                return $result;
            }
            case 2: {
                ViewModelTask task = new ViewModelTask((ChatViewModel) arg, null);
                // Runs the view-model task in the target scope without waiting for it.
                BuildersKt.launch((ContextScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return $result;
            }
            case 3: {
                Function1 callback = (Function1) target;
                String title = (String) arg;
                callback.invoke(title);
                return $result;
            }
            case 4: {
                ChatUiController voiceController = (ChatUiController) target;
                // Voice input is stopped before the flag is set to true.
                voiceController.cancel();
                ((MutableState) arg).setValue(Boolean.TRUE);
                return $result;
            }
            default: {
                ChatViewModel viewModel = (ChatViewModel) target;
                // Same reset as ChatActionTask kind 4 except that the input text is not cleared;
                // the argument callback runs after the reset.
                viewModel.sessionId = UUID.randomUUID();
                viewModel.setConversationId(null);
                viewModel.pendingAttachments.clear();
                ((Function0) arg).invoke();
                return $result;
            }
        }
    }
}
