package app.chat;

import java.util.Comparator;

/**
 * Orders conversations newest first by their last change.
 */
public final class ComparatorLambda implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Conversation) b).updatedAt, ((Conversation) a).updatedAt);
    }
}
