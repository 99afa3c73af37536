// Stands in for the Compose UI layout node: a headless record of one emitted element and its children.
package unnamed;

import java.util.ArrayList;

public final class UiNode extends c31 {
    /** The node factory compiled layout code hands to createNode. */
    public static final NodeFactory factory = NodeFactory.CREATE;

    private static int nextId = 1;

    public final int id;
    public final String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    /** Whatever a stand-in wants to keep on the node (an Android view, a modifier). */
    public Object payload;
    /** Rebuilt from the group tree after each composition. */
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        synchronized (UiNode.class) {
            this.id = nextId++;
        }
        this.kind = kind;
    }

    /** Clears what a widget sets on every composition, so handlers from a former pass never linger. */
    public final void reset() {
        this.text = null;
        this.label = null;
        this.enabled = true;
        this.onClick = null;
        this.onValueChange = null;
        this.checked = null;
    }

    /** True when the node carries nothing to show or act on (a plain layout box, row or column). */
    public final boolean isBare() {
        return text == null && label == null && onClick == null && onValueChange == null && checked == null
                && ("layout".equals(kind) || "Box".equals(kind) || "Row".equals(kind) || "Column".equals(kind));
    }

    public final void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isBare()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append('#').append(id).append(' ').append(kind);
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            if (onClick != null) {
                out.append(" <click>");
            }
            if (onValueChange != null) {
                out.append(" <input>");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** Depth-first search, this node included. */
    public final UiNode find(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "#" + id + " " + kind + (text != null ? " \"" + text + "\"" : "");
    }
}
