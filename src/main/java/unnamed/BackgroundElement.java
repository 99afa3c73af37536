/*
 * Describes a background fill by a color, an optional shape and a color filter. create builds a
 * BackgroundNode from these values with alpha fixed at 1. update pushes the values into an
 * existing node. equals and hashCode cover the same three fields, so two elements with equal
 * values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends LayoutModifierElement {
   public final long color;
   public final FillSource shape;
   public final LayoutFactory colorFilter;

   public BackgroundElement(long color, CustomFill shape, LayoutFactory colorFilter, int defaults) {
      super();
      long resolvedColor = color;
      // Bit 1 of defaults replaces the given color with the unspecified color, and bit 2 drops the
      // shape to null. For example, defaults 3 ignores both arguments, while defaults 0 keeps
      // both.
      if ((defaults & 1) != 0) {
         resolvedColor = ColorComponents.UNSPECIFIED;
      }

      CustomFill resolvedShape = shape;
      if ((defaults & 2) != 0) {
         resolvedShape = null;
      }

      this.color = resolvedColor;
      this.shape = resolvedShape;
      this.colorFilter = colorFilter;
   }

   @Override
   public final ModifierNodeBase create() {
      BackgroundNode node = new BackgroundNode();
      node.color = this.color;
      node.shape = this.shape;
      node.alpha = 1.0F;
      node.colorFilter = this.colorFilter;
      node.size = 9205357640488583168L;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof BackgroundElement)) {
         other = null;
      }

      return other != null && Equality.longsEqual(this.color, ((BackgroundElement) other).color) && Intrinsics.areEqual(this.shape, ((BackgroundElement) other).shape) && Intrinsics.areEqual(this.colorFilter, ((BackgroundElement) other).colorFilter);
   }

   @Override
   public final void update(ModifierNodeBase node) {
      BackgroundNode background = (BackgroundNode) node;
      background.color = this.color;
      background.shape = this.shape;
      background.alpha = 1.0F;
      LayoutFactory previous = background.colorFilter;
      LayoutFactory current = this.colorFilter;
      // Only a change in the filter, judged by equality, invalidates drawing. Color and shape are
      // copied without any check, and a relayout is requested on every update.
      if (!Intrinsics.areEqual(previous, current)) {
         background.colorFilter = current;
         SpeedIconCache.invalidateDraw(background);
      }

      CommonUtils2.relayoutNode(background);
   }

   @Override
   public final int hashCode() {
      int colorHash = Long.hashCode(this.color) * 31;
      FillSource shape = this.shape;
      int shapeHash;
      if (shape != null) {
         shapeHash = shape.hashCode();
      } else {
         shapeHash = 0;
      }

      // The color hash, the shape hash (0 when the shape is null) and the constant alpha 1.0 are
      // mixed through factors of 31. The filter hash is then added to the result.
      return this.colorFilter.hashCode() + MathUtils.hashFloat((colorHash + shapeHash) * 31, 31, 1.0F);
   }
}
