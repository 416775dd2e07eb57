// Stand-in for the ComposeUiNode constructor lambda type under its shrunk name.
package r0;

public interface n_2 extends U1.a_2 {
}
