// Stands in for the Compose node coordinator and the node constructors under this name; headless nodes have no coordinators.
package unnamed;

public class ComposerRef {
    public static final NodeFactory S = NodeFactory.CREATE;
    public static final NodeFactory nodeFactory = NodeFactory.CREATE;
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeKey composerKey = new NodeKey("LocalComposer");

    // The remembered-value holder's "after" link: a ref that has it is pending in the third group.
    public Object h;

    // Added by compose-uikt: the node factory ComposeUiKt names, and the coordinator members its
    // beyond-bounds search reads (a headless coordinator has no chain and no parent).
    public static final FactoryLambdas CONSTRUCTOR = new FactoryLambdas((byte) 0);
    public ModifierNodeChain nodeChain;

    public ComposerRef getParent() {
        return null;
    }

    public void invalidate() {
    }
}
