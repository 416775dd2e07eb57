// Stand-in for the ComposeUiNode constructor lambda type under a made-up name; one type with r0.n_2.
package node;

public interface NodeConstructor extends r0.n_2 {
}
