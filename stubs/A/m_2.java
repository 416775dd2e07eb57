// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a shrunk
// name: applies the setter to the current node. The plain screen keeps no key hash, so no slot is
// written.
package A;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void n(int keyHash, H.p_2 composer, int value, Function2 setter) {
        H.d_2.set(composer, setter, value);
    }
}
