// Stands in for the Compose lazy-layout semantics lambdas: kind 0 finds an item's index by key, kind 1 scrolls by (x, y).
package unnamed;

import java.util.List;

public final class OverscrollEffect implements Function1, ActionHandler2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final byte kind;

    public OverscrollEffect(ScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Kind 0: the index of the item with this key (the provider lists the keys), or -1. */
    @Override
    public final Object invoke(Object key) {
        Object provider = node.scrollPosition != null ? node.scrollPosition.get() : null;
        if (provider instanceof List) {
            return ((List) provider).indexOf(key);
        }
        return -1;
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }

    /** Kind 1: scrolls along the node's axis (reversed when it scrolls in reverse); true when it moved. */
    @Override
    public final Object invoke(Object x, Object y) {
        float delta = ((Number) (node.orientation == Orientation.Vertical ? y : x)).floatValue();
        if (node.reverseScrolling) {
            delta = -delta;
        }
        return node.scrollState.scrollBy(delta) != 0f;
    }
}
