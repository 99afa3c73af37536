/*
 * Shifts the input value and the bound down by an integer offset, read from the provider on every
 * call, before passing them to a delegate transform.
 */
package unnamed;

public final class OffsetFloatFunction implements FloatTransform {
   public final Action offsetProvider;
   public final FloatTransform delegate;

   public OffsetFloatFunction(Action offsetProvider, l21 direction, FloatTransform delegate) {
      this.offsetProvider = offsetProvider;
      this.delegate = delegate;
   }

   @Override
   public final float evaluate(float value, float extent, float bound) {
      // The provided number is cut to an int first, so 2.7 would shift by 2.
      float offset = ((Number) this.offsetProvider.get()).intValue();
      return this.delegate.evaluate(value - offset, extent, bound - offset);
   }
}
