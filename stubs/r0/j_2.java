// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name; `c` is its Companion.
package r0;

public final class j_2 {
    public static final Object c = new Object();
}
