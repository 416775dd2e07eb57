// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its shrunk name.
package J1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
