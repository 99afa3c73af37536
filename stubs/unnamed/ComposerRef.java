// Stands in for the Compose node coordinator (and node constructors under this name); headless nodes are never
// measured or placed, so a coordinator only links to its parent and its modifier chain.
package unnamed;

public class ComposerRef {
    public static final NodeFactory S = NodeFactory.CREATE;
    public static final NodeFactory nodeFactory = NodeFactory.CREATE;
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeFactory composerKey = NodeFactory.CREATE;
    /** The layout node constructor as the favourites screen names it (its kind 0 makes a layout node). */
    public static final FactoryLambdas CONSTRUCTOR = new FactoryLambdas((byte) 0);

    public ModifierNodeChain nodeChain;
    public ComposerRef parent;
    // The lookahead root: a ref that has it goes to the third group of CollectionContext kind 8.
    public Object h;

    public ComposerRef getParent() {
        return parent;
    }

    /** Asks for a new layout pass: headless nothing is laid out. */
    public void invalidate() {
    }

    /** Forces a remeasure (lazy list scrolling): headless nothing is measured. */
    public void release() {
    }
}
