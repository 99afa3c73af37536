// Stands in for the renamed Compose UI LayoutNode (UiNode extends it) and its constructor (c31.S).
package unnamed;

public class c31 {
    public static final wj0 S = NodeFactory.CREATE;

    /** The owner (host view) of the node while it is in a composition. */
    public mr1 n;

    /** The node's layout direction. */
    public l21 z = l21.Ltr;
}
