// Stands in for Compose UI's traverseAncestors(node, key, visitor) under a renamed name.
package unnamed;

public final class xk1 {
    private xk1() {
    }

    /**
     * Calls visitor with each ancestor of source's node that carries key (key as a predicate over nodes), nearest
     * first, until visitor returns false. The chain exists only while the node is attached.
     */
    public static void x(Object source, Object key, Object visitor) {
        ModifierNodeBase node = ((ModifierNodeBase) source).node;
        if (!node.isAttached) {
            NodeChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        for (ModifierNodeBase ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (Boolean.TRUE.equals(FunctionCalls.call1(key, ancestor))
                    && Boolean.FALSE.equals(FunctionCalls.call1(visitor, ancestor))) {
                return;
            }
        }
    }
}
