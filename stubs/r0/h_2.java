// Stand-in for the ComposeUiNode setter lambda type under its shrunk name (node, value).
package r0;

public interface h_2 extends U1.e_2 {
}
