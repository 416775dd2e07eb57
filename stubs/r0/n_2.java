// Stand-in for the ComposeUiNode constructor lambda type under its shrunk name.
package r0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
