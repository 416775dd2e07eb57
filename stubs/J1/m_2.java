// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, listOf) under its shrunk name;
// each member hands on to the real one.
package J1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
