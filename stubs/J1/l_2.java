// Stand-in for kotlin.collections.CollectionsKt (joinToString, last, toList, sortedWith) under its
// shrunk name; each member hands on to the real one.
package J1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: a null prefix, postfix or transform takes the default. */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    public static List x0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
