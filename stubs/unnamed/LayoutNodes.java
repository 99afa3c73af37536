// Stands in for the Compose UI node constructor under this name (NodeFactory.CREATE).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;

    private LayoutNodes() {
    }
}
