// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under its shrunk name.
package J1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
