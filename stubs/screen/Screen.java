// Stand-in screen driver (the Compose UI renderer is not rebuilt): prints the composition's plain
// tree as an indented text outline and acts on it the way a person would: tap what shows a text,
// type into the field with a label, press the keyboard action, press back. Overlays (dialog, menu,
// sheet) take the input first, as they cover the screen.
package screen;

import androidx.compose.foundation.text.KeyboardActionScope;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    private static Node root() {
        Composition composition = Composition.current;
        if (composition == null) throw new IllegalStateException("nothing is on screen");
        return composition.root;
    }

    /** The screen as text, one line a thing shown. */
    public static String outline() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        int inner = line != null ? depth + 1 : depth;
        // What a button or field shows is in its line; only the buttons inside it get lines of their own.
        boolean shown = line != null && (clickable(node) || node.kind.equals("TextField"));
        for (Node child : node.children) {
            if (shown) printButtons(child, inner, out);
            else print(child, inner, out);
        }
    }

    private static void printButtons(Node node, int depth, StringBuilder out) {
        if (clickable(node)) print(node, depth, out);
        else for (Node child : node.children) printButtons(child, depth, out);
    }

    private static String line(Node node) {
        switch (node.kind) {
            case "Text":
                return node.text;
            case "Image":
                return "[图片 " + (node.text == null ? "" : node.text) + "]";
            case "Icon":
                return null;
            case "Progress":
                return "(…)";
            case "Divider":
                return "────";
            case "TextField": {
                String value = node.secret ? "•".repeat(node.text.length()) : node.text;
                return "<" + label(node) + ": " + value + ">" + (node.enabled ? "" : " (disabled)");
            }
            case "Dialog":
            case "Sheet":
            case "Menu":
                return "== " + node.kind + " ==";
            default:
                return clickable(node) ? "[" + label(node) + "]" + (node.enabled ? "" : " (disabled)") : null;
        }
    }

    private static boolean clickable(Node node) {
        return node.onClick != null;
    }

    /** The texts and icon descriptions a node shows, in order. */
    public static String label(Node node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", parts).trim();
    }

    private static void collect(Node node, List<String> parts) {
        if ((node.kind.equals("Text") || node.kind.equals("Icon")) && node.text != null && !node.text.isBlank()) {
            parts.add(node.text.trim());
        }
        for (Node child : node.children) {
            if (!clickable(child)) collect(child, parts);
        }
    }

    /** Where input goes: the topmost overlay, else the whole screen. */
    private static Node top() {
        Node root = root();
        for (String kind : new String[] {"Dialog", "Menu", "Sheet"}) {
            Node found = last(root, kind);
            if (found != null) return found;
        }
        return root;
    }

    private static Node last(Node node, String kind) {
        Node found = node.kind.equals(kind) ? node : null;
        for (Node child : node.children) {
            Node inner = last(child, kind);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static void all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) all(child, out);
    }

    /** The node showing the text; "text#n" is the n-th of several that show it. */
    private static Node find(String what, boolean field) {
        int nth = 1;
        int mark = what.lastIndexOf('#');
        if (mark > 0 && what.substring(mark + 1).matches("\\d+")) {
            nth = Integer.parseInt(what.substring(mark + 1));
            what = what.substring(0, mark);
        }
        List<Node> nodes = new ArrayList<>();
        all(top(), nodes);
        Node partial = null;
        for (Node node : nodes) {
            boolean candidate = field ? node.kind.equals("TextField") : clickable(node);
            if (!candidate) continue;
            String label = label(node);
            if (label.equals(what) && --nth == 0) return node;
            if (partial == null && label.contains(what)) partial = node;
        }
        if (partial == null) throw new IllegalArgumentException((field ? "no field " : "nothing to tap ") + "showing \"" + what + "\"\n" + outline());
        return partial;
    }

    /** Whether the screen shows the text anywhere. */
    public static boolean shows(String text) {
        return outline().contains(text);
    }

    /** Taps the button (or clickable row) that shows the text. */
    public static void tap(String text) {
        Node node = find(text, false);
        if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
    }

    /** Replaces the text of the field whose label or placeholder shows the given text. */
    public static void type(String field, String value) {
        Node node = find(field, true);
        if (!node.enabled) throw new IllegalStateException("field \"" + field + "\" is disabled");
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
    }

    /** Presses the keyboard's action key in the field. */
    public static void submit(String field) {
        Node node = find(field, true);
        ((kotlin.jvm.functions.Function1) node.onAction).invoke(KeyboardActionScope.INSTANCE);
    }

    /** Closes the topmost dialog, menu or sheet; returns false when there is none. */
    public static boolean back() {
        Node top = top();
        if (top.onDismiss == null) return false;
        ((kotlin.jvm.functions.Function0) top.onDismiss).invoke();
        return true;
    }
}
