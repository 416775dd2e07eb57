// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable is a plain
// remember of the init's value. Nothing here outlives the activity, so there is no saved state to
// restore from.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, H.p_2 composer, int changed,
            int defaults) {
        composer.startGroup(1103);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}
