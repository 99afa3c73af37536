// Stands in for Compose foundation's text context menu traversal key under a renamed name: as a predicate it
// tells the nodes that carry the key (those adding menu entries).
package unnamed;

public final class FlowDispatcher implements ai0 {
    public static final FlowDispatcher INSTANCE = new FlowDispatcher();

    private FlowDispatcher() {
    }

    @Override
    public Object g(Object node) {
        return node instanceof FilterList.Source;
    }
}
