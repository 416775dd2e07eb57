// Stand-in for kotlin.collections.CollectionsKt.lastOrNull(List) under a made-up package name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
