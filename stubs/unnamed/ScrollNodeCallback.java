// Stands in for the Compose lazy-layout semantics lambdas: kind 0 the scroll position, 1 its maximum, 2 scroll to an index.
package unnamed;

public final class ScrollNodeCallback implements ph0, Function1, ActionHandler2 {
    public final ScrollNode node;
    public final byte kind;

    public ScrollNodeCallback(ScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 0 ? node.scrollState.currentPosition() : node.scrollState.maxPosition();
    }

    @Override
    public final Object invoke(Object index) {
        int target = ((Number) index).intValue();
        int count = ((Number) node.scrollState.count.getValue()).intValue();
        if (target < 0 || target >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + target + ", it is out of bounds [0, " + count + ")");
        }
        node.scrollState.scrollToItem(target);
        return Boolean.TRUE;
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
