/*
 * Bundles four one-argument chat screen callbacks in one Function1, chosen by kind. Each branch
 * casts the captured first and second values in its own way, and all branches share the view
 * model. They append a user message to a conversation, copy incoming text into UI state, fill the
 * conversation LazyColumn, and register a lifecycle observer inside a DisposableEffect.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChatScreenAction implements Function1 {
    public final int kind;
    public final ChatViewModel repo;
    public final Object first;
    public final Object second;

    public ChatScreenAction(ChatViewModel repo, Serializable action, Object data, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.first = action;
        this.second = data;
    }

    /**
     * Takes the captured object before the view model but fills the same fields as the other
     * constructor, so every kind reads first, repo and second the same way whichever constructor
     * built it.
     */
    public ChatScreenAction(Object conversations, ChatViewModel vm,
            Object data, int kind) {
        this.kind = kind;
        this.first = conversations;
        this.repo = vm;
        this.second = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        ChatViewModel vm = this.repo;
        switch (this.kind) {
            case 0: {
                Conversation conversation = (Conversation) obj;
                List list = ChatViewModel.knownModels;
                Intrinsics.checkNotNullParameter(conversation, "it");
                String str = vm.getSelectedModel();
                // The new user message takes its text from the Ref when the callback runs and its
                // attachments from second, and it is already marked complete. The copy also
                // receives the selected model.
                AIMessage msg = new AIMessage("user", (String) ((Ref.ObjectRef) first).element, "complete", null, (List) second, null, 881);
                return Conversation.copy(conversation, str, CollectionsKt.plus(conversation.messages, msg), 0L, 19);
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // Text that arrives for any conversation other than the current one is dropped.
                if (Intrinsics.areEqual(vm.getConversationId(), (String) first)) {
                    ((MutableState) second).setValue(str);
                }
                return unit;
            }
            case 2: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List conversations = (List) first;
                // An empty list adds a placeholder item. The interval below is still added, with
                // size zero, so only the placeholder and the divider show.
                if (conversations.isEmpty()) {
                    EmptyConversationsContent lambda = new EmptyConversationsContent(vm, 1, (Function1) second);
                    LazyListScope.item($this$LazyColumn, new P.a_2(1270188974, true, lambda));
                }
                ConversationKeys keyFn = new ConversationKeys(4);
                int size = conversations.size();
                A.O_2 itemIndexer = new A.O_2(keyFn, 16, conversations);
                ItemLookupAction lookup = new ItemLookupAction(1, conversations);
                MessageListItemContent item = new MessageListItemContent(conversations, vm, conversations);
                P.a_2 content = new P.a_2(-632812321, true, item);
                LazyListInterval lazyItem = new LazyListInterval(itemIndexer, lookup, content);
                // Registers one interval spanning size rows. It combines the keys, a null content
                // type and the row content.
                $this$LazyColumn.intervals.add(size, lazyItem);
                LazyListScope.item($this$LazyColumn, ChatComposables.dividerContent);
                return unit;
            }
            default: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(vm, 0, (ChatUiController) second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                // The observer is added when the effect enters. The returned object, built from
                // the owner, the observer and the controller, is what DisposableEffect runs when
                // it leaves.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ListenerDisposer(lifecycleOwner, observer, (ChatUiController) second, 0);
            }
        }
    }
}
