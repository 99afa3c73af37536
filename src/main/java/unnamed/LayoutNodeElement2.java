/*
 * Describes a modifier node by its state, colour, style, enabled flag, insets and action, and
 * either creates an ElementNode from them or updates an existing one in place. Two elements are
 * equal only when they share the same node state and action instances and have equal remaining
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LayoutNodeElement2 extends LayoutModifierElement
{
    public final NodeState node;
    public final ColorHolder source;
    public final Insets style;
    public final boolean enabled;
    public final Dimensions insets;
    public final Action spec;

    public LayoutNodeElement2(NodeState node, ColorHolder source, Insets style, boolean enabled, Dimensions insets, Action spec)
    {
        this.node = node;
        this.source = source;
        this.style = style;
        this.enabled = enabled;
        this.insets = insets;
        this.spec = spec;
    }

    @Override
    public final ModifierNodeBase createNode()
    {
        final var spec = this.spec;
        final var source = this.source;
        final var style = this.style;
        final var enabled = this.enabled;
        final var insets = this.insets;
        // The third and fifth ElementNode arguments are always false and null, here and in
        // updateNode. state is assigned after construction because the constructor takes none.
        ElementNode node = new ElementNode(source, style, false, enabled, null, insets, spec);
        node.state = this.node;
        return node;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || LayoutNodeElement2.class != o.getClass()) return false;
        LayoutNodeElement2 that = (LayoutNodeElement2) o;
        return this.node == that.node &&
                Intrinsics.areEqual(this.source, that.source) &&
                Intrinsics.areEqual(this.style, that.style) &&
                this.enabled == that.enabled &&
                this.insets.equals(that.insets) &&
                this.spec == that.spec;
    }

    @Override
    public final void updateNode(ModifierNodeBase node)
    {
        ElementNode target = (ElementNode) node;
        NodeState oldState = target.state;
        NodeState newState = this.node;
        // The state is compared by identity. SpeedIconCache.invalidate runs only when a different
        // instance is assigned, and it runs before the other values are pushed through update.
        if (oldState != newState) {
            target.state = newState;
            SpeedIconCache.invalidate(target);
        }
        target.update(this.source, this.style, false, this.enabled, null, this.insets, this.spec);
    }

    @Override
    public final int hashCode()
    {
        int hash = this.node.hashCode();
        hash = 31 * hash + (this.source != null ? this.source.hashCode() : 0);
        hash = 31 * hash + (this.style != null ? this.style.hashCode() : 0);
        // The constant false passed to ElementNode is folded in as its own hash slot.
        hash = StringFormatter.combineHash(hash * 31, 31, false);
        hash = StringFormatter.combineHash(hash, 31, this.enabled);
        hash = MathUtils.hashInt(this.insets.value, hash, 31);
        return this.spec.hashCode() + hash;
    }
}
