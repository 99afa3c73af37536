// Stands in for the Compose UI node constructor (LayoutNode::new); every node-factory alias is CREATE.
package unnamed;

public interface NodeFactory extends wj0, NodeConstructor, ComposerKey {
    NodeFactory CREATE = () -> new UiNode("layout");
}
