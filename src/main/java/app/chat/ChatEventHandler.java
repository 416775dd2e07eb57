/*
 * Groups five one-argument callbacks in one Function1, chosen by kind and fed by the captured
 * source and extra. They filter conversations by id, merge a JSON progress update into a message,
 * and mark a message failed using the text from ChatViewModel.errorMessage. The last two kinds
 * take a throwable, then remove a posted callback or unlock a mutex, and return Unit.
 */
package app.chat;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.sync.MutexImpl;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEventHandler implements Function1 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public ChatEventHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object member) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                Conversation it = (Conversation) member;
                List list = ChatViewModel.knownModels;
                Intrinsics.checkNotNullParameter(it, "it");
                List ids = (List) source;
                boolean contains = ids.contains(it.id);
                // True only for ids in the list other than extra: with ids [a, b] and extra b, a
                // gives true while b and c give false.
                return contains && !Intrinsics.areEqual(it.id, (String) extra);
            }
            case 1: {
                AIMessage message = (AIMessage) member;
                JSONObject json = (JSONObject) source;
                String progress = json.optString("progress");
                // optString yields an empty string for a missing key as well as an empty value,
                // and both turn progress into null.
                String progress2 = progress.length() == 0 ? null : progress;
                String text = json.optString("text");
                // An empty or missing text keeps the message's current text instead of blanking
                // it.
                String value = text.length() == 0 ? message.text : text;
                Intrinsics.checkNotNullExpressionValue(value, "ifEmpty(...)");
                // Attachments are replaced only by a non-empty list; an empty one keeps the
                // existing attachments.
                return AIMessage.copy(message, value, null, progress2,
                        null, null, ((Collection) extra).isEmpty() ? message.attachments : (List) extra, 747);
            }
            case 2: {
                AIMessage message = (AIMessage) member;
                List list = ChatViewModel.knownModels;
                Exception exception = (Exception) extra;
                ((ChatViewModel) source).getClass();
                return AIMessage.copy(message, null, "failed", null, ChatViewModel.errorMessage(exception), null, null, 967);
            }
            case 3: {
                Throwable throwable = (Throwable) member;
                ((f2.c_2) source).f.removeCallbacks((Z0.y_2) extra);
                return unit;
            }
            default: {
                Throwable throwable2 = (Throwable) member;
                Object value = ((m2.b_2) extra).e;
                ((MutexImpl) source).unlock(value);
                return unit;
            }
        }
    }
}
