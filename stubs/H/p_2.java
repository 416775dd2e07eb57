// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name; it is also
// runtime.Composer and compose.Composer. Plainly: groups and slots keyed so that remember keeps its
// value across passes, nodes emitted into a fresh tree of screen.Node on every pass, and the whole
// tree recomposed from the root (skipping is always refused).
package H;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import screen.Node;
import screen.Remembered;

public class p_2 extends runtime.Composer {
    public final screen.Composition composition;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> entered = new ArrayList<>();
    private final List<Remembered> left = new ArrayList<>();

    public p_2(screen.Composition composition) {
        this.composition = composition;
    }

    /** One pass over the content from the root; returns the tree it emitted. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        Node top = new Node("Root");
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root));
        nodes.push(top);
        content.invoke(this, 0);
        close(frames.pop());
        List<Remembered> gone = new ArrayList<>(left);
        List<Remembered> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : come) r.onRemembered();
        return top;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        List<Remembered> gone = new ArrayList<>(left);
        left.clear();
        for (Remembered r : gone) r.onForgotten();
    }

    // Groups.

    public void startGroup(int key) {
        Frame f = frames.peek();
        List<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                g = children.remove(i);
                break;
            }
        }
        if (g == null) g = new Group(key);
        children.add(f.child++, g);
        frames.push(new Frame(g));
    }

    public void endGroup() {
        close(frames.pop());
    }

    private void close(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) leave(slots.remove(slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) leave(v);
        for (Group c : g.children) forget(c);
    }

    private void leave(Object v) {
        if (v instanceof Remembered) {
            if (!entered.remove(v)) left.add((Remembered) v);
        }
    }

    public Object startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public r0_2 endRestartGroup() {
        endGroup();
        // Returns a fresh scope on every call in this stub. Compose's endRestartGroup returns null
        // when the group read no state.
        return new r0_2();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    // Remembered values.

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(androidx.compose.runtime.Composer.Companion.getEmpty());
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            leave(old);
            if (value instanceof Remembered) entered.add((Remembered) value);
        }
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(Object local) {
        return ((runtime.CompositionLocal) local).current(this);
    }

    // Nodes.

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        // Gives an empty map in this stub, while Compose gives the locals provided at this point.
        // Locals here are read through consume instead.
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Function0 factory) {
        add((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        // Emits a new Box node whatever node is asked for in this stub. Compose's useNode takes up
        // the node already held for reuse rather than creating one.
        add(new Node("Box"));
    }

    private void add(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that emission currently fills. */
    public Node node() {
        return nodes.peek();
    }

    /** Emits a stand-in node and makes it the parent of what follows, until endNode. */
    public Node startNode(Node node) {
        startReusableNode();
        add(node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    // The same members under the made-up names.

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }
}
