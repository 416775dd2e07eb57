// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name; COMPANION is r0.j_2.c.
package node;

public final class UiNode {
    public static final Object COMPANION = r0.j_2.c;
}
