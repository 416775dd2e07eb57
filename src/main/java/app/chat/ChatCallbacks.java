/*
 * Packs four one-argument callbacks into a single Function1, with kind choosing the branch and
 * value holding what that branch captured. Kind 0 returns a copy of a conversation with the
 * captured message appended. Kind 1 copies a message with new text, kind 2 ignores the throwable
 * it gets and runs the captured ActionCallback, and any other kind tests whether an attachment has
 * the same id as the captured one.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChatCallbacks implements Function1 {
    public final int kind;
    public final Object value;

    public ChatCallbacks(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                Conversation it = (Conversation) obj;
                List list = ChatViewModel.knownModels;
                Intrinsics.checkNotNullParameter(it, "it");
                return Conversation.copy(it, null, CollectionsKt.plus(it.messages, (AIMessage) value), 0L, 23);
            case 1:
                AIMessage it2 = (AIMessage) obj;
                // The text is read from the Ref each time the callback runs, not when the callback
                // is built.
                String text = (String) ((Ref.ObjectRef) value).element;
                return AIMessage.copy(it2, null, null, null, null, text, null, 959);
            case 2:
                Throwable it3 = (Throwable) obj;
                ((ActionCallback) value).invoke();
                return Unit.INSTANCE;
            default:
                ChatAttachment it4 = (ChatAttachment) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                ChatAttachment mediaRef = (ChatAttachment) value;
                return Boolean.valueOf(Intrinsics.areEqual(it4.id, mediaRef.id));
        }
    }
}
