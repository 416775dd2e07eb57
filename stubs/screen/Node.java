// Stand-in screen (the Compose UI renderer is not rebuilt): one node of the plain tree that a
// composition emits. Layout nodes come from the code's own Column/Row/Box emission; the other kinds
// come from the stand-in Material composables.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    public Object onAction;
    public Object onDismiss;
    public boolean secret;
    public Object modifier;
    public Object policy;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
