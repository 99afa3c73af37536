/*
 * Holds a fixed glow color and draw padding, both set by the no-arg constructor, and gives the
 * pair value-based equality, hashing and a readable text form.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final vr1 drawPadding;

   public OverscrollConfiguration() {
      long color = cz0.g(4284900966L);
      vr1 padding = j2.i(0.0F, 0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // The classes must match exactly, so null or any other type yields false.
         if (OverscrollConfiguration.class.equals(otherClass)) {
            other.getClass();
            OverscrollConfiguration config = (OverscrollConfiguration)other;
            long otherGlowColor = config.glowColor;
            int colorDefault = wt.h;
            // Both fields must agree; the color is compared through aw2.a rather than with ==.
            if (aw2.a(this.glowColor, otherGlowColor) && this.drawPadding.equals(config.drawPadding)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int colorDefault = wt.h;
      int glowHash = Long.hashCode(this.glowColor);
      // Combines as padding hash + 31 × color hash, e.g. 7 + 31 × 2 = 69.
      return this.drawPadding.hashCode() + glowHash * 31;
   }

   @Override
   public String toString() {
      return "OverscrollConfiguration(glowColor=" + wt.i(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
   }
}
