// Stands in for a renamed Compose lambda with a kind byte; kind 17 reads a focus node's pinnable container into a
// ref. Headless nodes are never attached, so they see no composition locals and the container is none.
package unnamed;

import kotlin.Unit;

public final class FlowRowScopeInstance implements ph0 {
    public final Regex ref;
    public final ModifierNodeBase node;
    public final byte kind;

    public FlowRowScopeInstance(Regex ref, ModifierNodeBase node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // No container is provided to a node that is never attached: the ref keeps its null.
        return Unit.INSTANCE;
    }
}
