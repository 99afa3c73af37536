/*
 * A modifier element that creates a `ShapeNode`, or updates an existing one, with its clip shape
 * and an alpha fixed at 1. Two elements are equal only when they hold the very same shape
 * instance.
 */
package unnamed;

final class ShapeNodeElement extends ModifierHelper {
    public final ClipShape shape;

    public ShapeNodeElement(ClipShape shape) {
        this.shape = shape;
    }

    @Override // unnamed.ModifierHelper
    public final ModifierNodeBase create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.shape = this.shape;
        // Alpha is always 1.0f, both here and in `update`.
        shapeNode.alpha = 1.0f;
        return shapeNode;
    }

    @Override // unnamed.ModifierHelper
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeNodeElement)) {
            return false;
        }
        ClipShape otherShape = ((ShapeNodeElement) other).shape;
        // Compares by reference, so two distinct shape objects are unequal even if their `equals`
        // would match.
        if (this.shape == otherShape) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierHelper
    public final void update(ModifierNodeBase modifierNodeBase) {
        ShapeNode shapeNode = (ShapeNode) modifierNodeBase;
        shapeNode.shape = this.shape;
        shapeNode.alpha = 1.0f;
    }

    @Override // unnamed.ModifierHelper
    public final int hashCode() {
        // Identical shapes give identical hashes, which keeps this consistent with `equals`; a
        // null shape throws here.
        return Float.hashCode(1.0f) + (this.shape.hashCode() * 31);
    }
}
