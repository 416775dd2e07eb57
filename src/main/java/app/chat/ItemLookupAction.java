/*
 * Maps an index in the captured list to null and serves as the second argument of the
 * LazyListInterval built in ChatScreenAction. kind is stored, but both branches act alike.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookupAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookupAction(int kind, List conversations) {
        super(1);
        this.kind = kind;
        this.items = conversations;
    }

    // The content type is always null; the lookup only touches the item at the index.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The get still throws for an index outside the list, even though its result is
                // discarded.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
