// Stand-in for kotlin.collections.CollectionsKt.toCollection under a made-up package name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
