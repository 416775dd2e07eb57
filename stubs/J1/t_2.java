// Stand-in for kotlin.collections.EmptyList under its shrunk name: the empty read-only List `d`.
package J1;

import java.util.AbstractList;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }
}
