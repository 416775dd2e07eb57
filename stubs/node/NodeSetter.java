// Stand-in for the ComposeUiNode setter lambda type under a made-up name; one type with r0.h_2.
package node;

public interface NodeSetter extends r0.h_2 {
}
