// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a
// made-up name; it is A.m_2.n.
package helpers;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, Function2 setter) {
        A.m_2.n(keyHash, (H.p_2) composer, value, setter);
    }
}
