// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; the same
// objects as r0.i_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) r0.i_2.b;
    public static final NodeSetter setModifier = r0.i_2.c;
    public static final NodeSetter setLocals = r0.i_2.d;
    public static final NodeSetter setPolicy = r0.i_2.e;
    public static final NodeSetter setKeyHash = r0.i_2.f;
}
