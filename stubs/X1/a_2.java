// Stand-in for Compose, material-icons and Kotlin functions merged under one shrunk name (its Kotlin
// members are also util.ChatState, its icons state.ChatState): M rememberSaveable, c IntSize, T
// ResultKt.throwOnFailure, q ResultKt.createFailure, e the Filled.ExpandMore cache (filled in by the
// code), B the Icons.Filled.Check getter and C the Icons.Filled.Add getter.
package X1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static g0.e_2 e;

    private a_2() {
    }

    /**
     * rememberSaveable: a plain remember of the init's value. Nothing here outlives the activity,
     * so there is no saved state to restore from.
     */
    public static Object M(Object[] inputs, Object saver, Function0 init, H.p_2 composer, int changed, int defaults) {
        composer.startGroup(1103);
        Object value = composer.I();
        if (value == H.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.endGroup();
        return value;
    }

    /** IntSize(width, height), packed as the real library does. */
    public static long c(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static g0.e_2 B() {
        return new g0.d_2("Filled.Check", false).b();
    }

    public static g0.e_2 C() {
        return new g0.d_2("Filled.Add", false).b();
    }
}
