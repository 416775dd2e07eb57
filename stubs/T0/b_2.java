// Stand-in for Compose functions merged under one shrunk name: Modifier.clip (h) and
// rememberLauncherForActivityResult (j0).
package T0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Modifier h(Modifier modifier, Object shape) {
        return screen.Modifiers.of(modifier);
    }

    public static c.e_2 j0(f.a_2 contract, Function1 onResult, H.p_2 composer) {
        Object launcher = composer.I();
        if (launcher == H.l_2.a) {
            launcher = new c.e_2((b.l_2) composer.composition.host, contract, onResult);
            composer.c0(launcher);
        }
        ((c.e_2) launcher).callback = onResult;
        return (c.e_2) launcher;
    }
}
