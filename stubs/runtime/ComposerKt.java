// Stand-in for Compose runtime top-level functions under a made-up name; they are H.d_2's.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        H.d_2.set((H.p_2) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.updateChangedFlags(flags);
    }
}
