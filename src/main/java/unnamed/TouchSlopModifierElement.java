package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash decide whether an existing node is updated or a new one is created, so all
 * five fields take part in both.
 */
final class TouchSlopModifierElement extends LayoutModifierElement {
    public final ScrollOrientation direction;
    public final boolean enabled;
    public final boolean clipped;
    public final ColorHolder shape;
    public final SizeSpec sizeSpec;

    public TouchSlopModifierElement(SizeSpec sizeSpec, ScrollOrientation orientation, boolean z, boolean z2, ColorHolder colorHolder) {
        this.sizeSpec = sizeSpec;
        this.direction = orientation;
        this.enabled = z;
        this.clipped = z2;
        this.shape = colorHolder;
    }

    @Override
    public final ModifierNodeBase create() {
        // create and update pass the same fields in the same order and must stay in step.
        return new TouchSlopNode(null, null, null, this.shape, this.direction, this.sizeSpec, this.enabled, this.clipped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchSlopModifierElement)) {
            return false;
        }
        TouchSlopModifierElement touchSlopModifierElement = (TouchSlopModifierElement) other;
        // direction compares by identity. shape may be null, and sizeSpec must be non-null for
        // hashCode.
        return Intrinsics.areEqual(this.sizeSpec, touchSlopModifierElement.sizeSpec) && this.direction == touchSlopModifierElement.direction && this.enabled == touchSlopModifierElement.enabled && this.clipped == touchSlopModifierElement.clipped && Intrinsics.areEqual(this.shape, touchSlopModifierElement.shape);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ((TouchSlopNode) node).apply(null, null, null, this.shape, this.direction, this.sizeSpec, this.enabled, this.clipped);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.sizeSpec.hashCode() * 31;
        // 961 is 31 squared. A null shape adds 0 before the final multiply by 31.
        int iCombine = StringFormatter.combine(StringFormatter.combine((this.direction.hashCode() + iHashCode) * 961, 31, this.enabled), 961, this.clipped);
        ColorHolder colorHolder = this.shape;
        return (iCombine + (colorHolder != null ? colorHolder.hashCode() : 0)) * 31;
    }
}
