/*
 * Runs one of eight chat-screen actions on three untyped slots: snoozing the update prompt,
 * sending a message, copying a reply, loading an attachment preview, starting a new chat, sharing
 * a file, logging out, or picking a model. The kind passed last to the constructor chooses the
 * action. What each slot holds depends on the kind. Each branch casts the slots to the types its
 * kind expects, so a caller must pair the kind with matching arguments or the cast throws
 * ClassCastException. Every branch returns Unit.
 */
package app.chat;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Chat screen action whose behaviour is selected by kind.
 */
public final class ChatActionTask implements Function0 {
    /**
     * Values 0 to 6 have their own case, and any other value selects the model-picking branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last here but is the first field assigned; first, second and third keep the
     * argument order.
     */
    public ChatActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit $result = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Remembers the offered build and snoozes the update prompt for one day.
                SharedPreferences prefs = (SharedPreferences) first;
                // The offered build number is the second element of the pair; the first element is
                // not read.
                int latest = ((Number) ((kotlin.Pair) second).getSecond()).intValue();
                // Holds the current time plus 86,400,000 ms (24 hours), so a clock reading of
                // 1,000 stores 86,401,000 as the end of the snooze.
                long nowInMillis = System.currentTimeMillis() + 86400000;
                // Both keys go into one edit, so they change together; apply queues the disk write
                // without waiting for it.
                prefs.edit().putInt("build.quwan-ai", latest).putLong("snooze.quwan-ai", nowInMillis).apply();
                ObservableDismiss:
                ((MutableState) third).setValue(null);
                return $result;
            }
            case 1: {
                // Sends the typed text with the pending attachments.
                ChatViewModel viewModel = (ChatViewModel) first;
                String raw = (String) second;
                Intrinsics.checkNotNullParameter(raw, "raw");
                kotlin.jvm.internal.Ref.ObjectRef text = new kotlin.jvm.internal.Ref.ObjectRef();
                // Whitespace is trimmed first, so "  hi  " is sent as "hi" and a blank entry
                // counts as empty.
                String trimmed = StringsKt.trim(raw).toString();
                text.element = trimmed;
                int length = trimmed.length();
                androidx.compose.runtime.snapshots.SnapshotStateList pending = viewModel.pendingAttachments;
                // A blank entry with at least one pending attachment is replaced by a fixed prompt
                // so the send can go ahead; a blank entry with no attachments stays empty, and
                // nothing is sent.
                if (length == 0 && !pending.isEmpty()) {
                    text.element = "\u8bf7\u6982\u62ec\u9644\u4ef6\u5185\u5bb9";
                }
                // All five guards must hold; if any fails, the input, the attachments and the
                // conversations are left untouched.
                if (((CharSequence) text.element).length() != 0 && viewModel.canSend() && viewModel.getStatusText() == null
                        && viewModel.supportsModel(viewModel.currentModel()) && !viewModel.isGenerating()) {
                    // With no open conversation, a new one is created first. Its title is the
                    // first 36 characters of the text, so a 50-character message gives a
                    // 36-character title. It is inserted at index 0 and made current.
                    if (viewModel.getCurrentConversation() == null) {
                        String id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                        String title = StringsKt.take((String) text.element, 36);
                        String model = viewModel.currentModel();
                        EmptyList messages = EmptyList.INSTANCE;
                        long createdAt = System.currentTimeMillis();
                        Conversation conversation = new Conversation(id, title, model, messages, createdAt);
                        viewModel.conversations.add(0, conversation);
                        viewModel.setConversationId(id);
                    }
                    // Read again after the possible creation above, so a conversation created just
                    // now is used.
                    String conversationId = viewModel.getConversationId();
                    if (conversationId != null) {
                        // Copies the pending list before it is cleared below, so the appended
                        // message keeps its files.
                        java.util.List files = pending.toList();
                        viewModel.appendMessage(conversationId, new ChatScreenAction(viewModel, text, files, 0));
                        pending.clear();
                        // The reply is requested only after the user message is appended; the
                        // input is cleared last, through the callback in the third slot.
                        viewModel.requestReply(conversationId);
                        ((Function1) third).invoke("");
                    }
                }
                return $result;
            }
            case 2: {
                // Copies the message text to the clipboard.
                AnnotatedString annotated = new AnnotatedString(((AIMessage) second).text, null, 6);
                ((ClipboardManager) first).setText(annotated);
                ((MutableState) third).setValue(Boolean.TRUE);
                // The third state is set to true only after the clipboard write has returned.
                return $result;
            }
            case 3: {
                ChatViewModel viewModel = (ChatViewModel) second;
                Attachment attachment = (Attachment) third;
                // The preview load runs in the scope from the first slot, and this call returns
                // without waiting for it.
                LoadPreviewTask loadPreviewSuspend = new LoadPreviewTask(viewModel, attachment);
                BuildersKt.launch((ContextScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadPreviewSuspend);
                return $result;
            }
            case 4: {
                ChatUiController controller = (ChatUiController) first;
                // Voice input is cancelled before the session is replaced. A fresh session id, no
                // current conversation, no pending attachments and an empty input leave the screen
                // as for a new chat.
                controller.cancel();
                ChatViewModel viewModel = (ChatViewModel) second;
                viewModel.sessionId = UUID.randomUUID();
                viewModel.setConversationId(null);
                viewModel.pendingAttachments.clear();
                ((MutableState) third).setValue("");
                return $result;
            }
            case 5: {
                // Shares a file through the app's FileProvider.
                ((MutableState) third).setValue(null);
                Context context = (Context) first;
                // The authority is the package name plus ".chatfiles" and must match a
                // FileProvider declared under that name, or getUriForFile throws
                // IllegalArgumentException.
                String authority = context.getPackageName() + ".chatfiles";
                File file = (File) second;
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                Intent sendIntent = new Intent("android.intent.action.SEND");
                // When the resolver knows no type, the generic application/octet-stream is used.
                String mime = context.getContentResolver().getType(uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app
                // read access to the URI.
                Intent shareIntent = sendIntent.setType(mime == null ? "application/octet-stream" : mime)
                        .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
                // Attaching the URI as ClipData lets the read grant carry through the chooser to
                // the app the user picks.
                shareIntent.setClipData(ClipData.newRawUri(file.getName(), uri));
                // The chooser title is a fixed label followed by the file name.
                context.startActivity(Intent.createChooser(shareIntent, "\u5206\u4eab " + file.getName()));
                return $result;
            }
            case 6: {
                MutableState dialogState = (MutableState) third;
                // The dialog is closed and the first-slot callback runs before the view model is
                // reset and the client is logged out.
                dialogState.setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                ChatViewModel viewModel = (ChatViewModel) second;
                viewModel.reset();
                viewModel.apiClient.logout();
                return $result;
            }
            default: {
                // Selects a model and stores it in the preferences.
                ChatViewModel viewModel = (ChatViewModel) first;
                String model = (String) second;
                // The in-memory selection is updated first and then persisted under the "model"
                // key.
                viewModel.selectedModel.setValue(model);
                viewModel.prefs.edit().putString("model", model).apply();
                MutableState menuState = (MutableState) third;
                menuState.setValue(Boolean.FALSE);
                return $result;
            }
        }
    }
}
