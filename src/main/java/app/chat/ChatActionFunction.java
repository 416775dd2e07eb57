/*
 * Bundles several parameterless actions on a ChatViewModel into one Function0, and the kind chosen
 * at construction picks the branch that invoke runs. Kinds 0 and 3 clear the notice. Kind 1
 * cancels the current stream job and launches deletion of the job found through the status text.
 * Kind 2 sends again when the last message is from the assistant. Any other kind returns a Pair of
 * the current conversation's last message and the preview image count.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class ChatActionFunction
implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatActionFunction(ChatViewModel chatViewModel, int n2) {
        this.kind = n2;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.setNotice(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel chatViewModel = this.viewModel;
                String statusText = chatViewModel.getStatusText();
                if (statusText != null) {
                    ListIterator conversationIterator = chatViewModel.conversations.listIterator();
                    String jobId;
                    // first job of a message with this id, searched across all conversations
                    do {
                        if (!conversationIterator.hasNext()) {
                            jobId = null;
                            break;
                        }
                        Iterator messageIterator = ((Conversation) conversationIterator.next()).messages.iterator();
                        Object candidate;
                        do {
                            if (!messageIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = messageIterator.next();
                        } while (!Objects.equals(((AIMessage) candidate).id, statusText));
                        AIMessage message = (AIMessage) candidate;
                        if (message != null) {
                            jobId = message.job;
                        } else {
                            jobId = null;
                        }
                    } while (jobId == null);
                    // The stream is cancelled even when no job id was found; only the delete
                    // launch depends on finding one.
                    Job streamJob = chatViewModel.streamJob;
                    if (streamJob != null) {
                        streamJob.cancel(null);
                    }
                    if (jobId != null) {
                        // The deletion runs as a coroutine in the view model's scope, so it
                        // continues after this call returns and is cancelled along with that
                        // scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteJobCoroutine(chatViewModel, jobId, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChatViewModel chatViewModel = this.viewModel;
                String string = chatViewModel.getConversationId();
                // Acts only when a conversation id exists and no status text is set.
                if (string != null && chatViewModel.getStatusText() == null) {
                    Conversation conversation = chatViewModel.currentConversation();
                    List messages;
                    AIMessage lastMessage;
                    String role;
                    if (conversation != null && (messages = conversation.messages) != null && (lastMessage = (AIMessage) CollectionsKt.lastOrNull(messages)) != null) {
                        role = lastMessage.role;
                    } else {
                        role = null;
                    }
                    // Objects.equals accepts a null role, so a missing conversation or an empty
                    // message list leads to no action.
                    if (Objects.equals(role, "assistant")) {
                        // The update is applied before sendMessage, and both calls are keyed by
                        // the conversation id.
                        chatViewModel.updateMessage(string, new MessageUpdateFunction(1));
                        chatViewModel.sendMessage(string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.setNotice(null);
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel chatViewModel = this.viewModel;
                Conversation conversation = chatViewModel.currentConversation();
                List messages;
                AIMessage aIMessage;
                if (conversation != null && (messages = conversation.messages) != null) {
                    aIMessage = (AIMessage) CollectionsKt.lastOrNull(messages);
                } else {
                    aIMessage = null;
                }
                // The count is boxed so it can sit in the Pair; the first element is null when
                // there is no conversation or it has no messages.
                Integer previewCount = chatViewModel.previewImages.size();
                return new Pair(aIMessage, previewCount);
            }
        }
    }
}
