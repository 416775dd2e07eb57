/*
 * One Function1 class serves three callbacks, chosen by the constructor that built it. Kind 0
 * handles an activity result for a file written to a pending path, kind 1 handles a boolean answer
 * that either starts voice input or shows a settings hint, and kind 2 fills the conversation
 * LazyColumn. Each constructor stores its arguments in primary, secondary and holder, and invoke
 * casts them back to the types that kind stored, so each field's meaning depends on kind.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import androidx.activity.result.ActivityResult;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import composable.ComposableLambda;
import helpers.ItemsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.ui.focus.FocusManager;

public final class ChatActionHandler implements Function1 {
    /**
     * 0, 1 or 2; selects the invoke branch and so decides how primary, secondary and holder are
     * cast.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final ChatViewModel viewModel;
    public final Object holder;

    public ChatActionHandler(MutableState holder, ChatViewModel viewModel, ChatUiController controller, FocusManager focusManager) {
        this.kind = 1;
        this.primary = controller;
        this.secondary = focusManager;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    public ChatActionHandler(ChatViewModel viewModel, Context context, MutableState pathHolder, MutableState sessionHolder) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.primary = context;
        this.holder = pathHolder;
        this.secondary = sessionHolder;
    }

    public ChatActionHandler(List items, ChatViewModel viewModel, Function0 repo, SimpleDateFormat dateFormat) {
        this.kind = 2;
        this.primary = items;
        this.viewModel = viewModel;
        this.holder = repo;
        this.secondary = dateFormat;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");

                MutableState pathHolder = (MutableState) this.holder;
                String path = (String) pathHolder.getValue();
                File file = path != null ? new File(path) : null;
                MutableState sessionHolder = (MutableState) this.secondary;
                String expectedSession = (String) sessionHolder.getValue();

                // Both pending values are cleared before the file is handled, so a later result
                // cannot reuse this path or session.
                pathHolder.setValue(null);
                sessionHolder.setValue(null);

                if (file != null) {
                    // Runs once the file is finished with: after the upload job completes, or at
                    // once when no upload starts or the result is not accepted.
                    ActionCallback handle = new ActionCallback(2, file);
                    ChatViewModel viewModel = this.viewModel;
                    // -1 is Activity.RESULT_OK.
                    int resultCode = result.resultCode;
                    // Only a non-empty capture taken for the still-current session is uploaded.
                    if (resultCode == -1) {
                        String currentSession = viewModel.sessionId.toString();
                        Intrinsics.checkNotNullExpressionValue(currentSession, "toString(...)");
                        if (Intrinsics.areEqual(expectedSession, currentSession) && file.length() > 0) {
                            Context context = (Context) this.primary;
                            // The file is exposed through a FileProvider URI whose authority is
                            // the app's package name followed by .chatfiles, and it is uploaded as
                            // a one-element list.
                            Job pending = viewModel.uploadAttachments(CollectionsKt.listOf(FileProvider.getUriForFile(context, context.getPackageName() + ".chatfiles", file)));
                            if (pending != null) {
                                pending.invokeOnCompletion(new ChatCallbacks(2, handle));
                                return Unit.INSTANCE;
                            }
                            handle.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when the result is not OK, the session changed since the path was
                    // stored, or the file is empty.
                    handle.invoke();
                    if (resultCode == -1) {
                        String currentSession = viewModel.sessionId.toString();
                        Intrinsics.checkNotNullExpressionValue(currentSession, "toString(...)");
                        // A notice is set only when the result was OK and the session still
                        // matches, which here means the file was empty. A result that is not OK,
                        // or a changed session, sets no notice.
                        if (Intrinsics.areEqual(expectedSession, currentSession)) {
                            viewModel.setNotice("相机未保存拍摄结果，请重试或从相册选择。");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChatUiController controller = (ChatUiController) this.primary;
                // true starts voice input with the stored state holder, view model, controller and
                // focus manager.
                if (booleanValue) {
                    ChatViewModel viewModel = this.viewModel;
                    ChatScreenKt.startVoiceInput((MutableState) this.holder, viewModel, controller, (FocusManager) this.secondary);
                } else {
                    // false shows a message and sets the controller's settings hint to visible.
                    controller.showMessage("请在系统设置中允许使用麦克风。");
                    Boolean b = Boolean.TRUE;
                    controller.settingsHintVisible.setValue(b);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 2 registers one interval of items.size entries in the LazyColumn scope.
                // Keys come from ItemLookupAction, and each row is composed by ChatListItemContent
                // using the view model, the repo function and the date format.
                ConversationKeys builder = new ConversationKeys(5);
                List items = (List) this.primary;
                int size = items.size();
                ItemsProvider itemsProvider = new ItemsProvider(builder, 15, items);
                ItemLookupAction keyProvider = new ItemLookupAction(0, items);
                ChatListItemContent content = new ChatListItemContent(items, this.viewModel, (Function0) this.holder, (SimpleDateFormat) this.secondary);
                ComposableLambda lambda = new ComposableLambda(-632812321, true, content);
                LazyListInterval list = new LazyListInterval(itemsProvider, keyProvider, lambda);
                scope.intervals.add(size, list);
                return Unit.INSTANCE;
        }
    }
}
