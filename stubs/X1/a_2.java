// Stand-in for Compose and material-icons functions merged under one shrunk name (its icons are
// also state.ChatState): M rememberSaveable, c IntSize, e the Filled.ExpandMore cache (filled in by the
// code), B the Icons.Filled.Check getter and C the Icons.Filled.Add getter.
package X1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ImageVector e;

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

    public static ImageVector B() {
        return new ImageVector.Builder("Filled.Check", false).build();
    }

    public static ImageVector C() {
        return new ImageVector.Builder("Filled.Add", false).build();
    }
}
