// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; the same
// objects as r0.i_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = r0.i_2.b;
    public static final Function2 setModifier = r0.i_2.c;
    public static final Function2 setLocals = r0.i_2.d;
    public static final Function2 setPolicy = r0.i_2.e;
    public static final Function2 setKeyHash = r0.i_2.f;
}
