// Stand-in for the ComposeUiNode setter lambda type under its shrunk name (node, value).
package r0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
