// Stands in for a renamed Compose helper: the root of a layout node's tree.
package unnamed;

public abstract class LayoutTree {
    public static LayoutTreeNode rootOf(LayoutTreeNode node) {
        LayoutTreeNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
