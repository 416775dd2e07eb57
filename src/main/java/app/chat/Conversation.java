/*
 * Holds one chat conversation in final fields: id, title, model name, message list and update
 * timestamp. Its equals, hashCode and toString are built from all five fields, so two instances
 * whose fields are equal compare equal. The static copy derives a new instance, using a bit mask
 * to decide for each of model, messages and updatedAt whether the old value is kept; id and title
 * are always carried over.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public final String id;
    public final List<AIMessage> messages;
    public final String model;
    public final String title;
    public final long updatedAt;

    public Conversation(String id, String title, String model, List messages, long updatedAt) {
        // Only model is null-checked here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(model, "model");
        this.id = id;
        this.title = title;
        this.model = model;
        this.messages = messages;
        this.updatedAt = updatedAt;
    }

    /**
     * A set bit keeps the old value and ignores the matching argument: 4 for model, 8 for messages
     * and 16 for updatedAt. For example, mask 12 keeps model and messages and takes only the new
     * updatedAt, while mask 0 replaces all three.
     */
    public static Conversation copy(Conversation conversation, String model, List messages, long updatedAt, int mask) {
        List newMessages;
        String id = conversation.id;
        String title = conversation.title;
        String newModel = (mask & 4) != 0 ? conversation.model : model;
        if ((mask & 8) != 0) {
            newMessages = conversation.messages;
        } else {
            newMessages = messages;
        }
        long newUpdatedAt = (mask & 16) != 0 ? conversation.updatedAt : updatedAt;
        // These checks run after the choice, so a null argument passes when its bit keeps the
        // existing value.
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        return new Conversation(id, title, newModel, newMessages, newUpdatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation other = (Conversation) obj;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        String otherModel = other.model;
        if (!Intrinsics.areEqual(this.model, otherModel)) {
            return false;
        }
        List otherMessages = other.messages;
        if (!Intrinsics.areEqual(this.messages, otherMessages)) {
            return false;
        }
        long otherUpdatedAt = other.updatedAt;
        if (this.updatedAt != otherUpdatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.id.hashCode();
        int hash1 = this.title.hashCode();
        int hash2 = this.model.hashCode();
        int hash3 = this.messages.hashCode();
        int hash4 = Long.hashCode(this.updatedAt);
        // Folds the fields in the order id, title, model, messages, updatedAt, multiplying the
        // running total by 31 before each addition.
        return hash4 + ((hash3 + ((hash2 + ((hash1 + (hash * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String model = this.model;
        List messages = this.messages;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Conversation(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", model=");
        sb.append(model);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
