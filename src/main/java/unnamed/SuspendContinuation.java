/*
 * Stores the value it is resumed with, marks its label as resumed and re-enters the owner's
 * execute with itself. The owner then continues from the label it saved earlier.
 */
package unnamed;

public final class SuspendContinuation extends i00 {
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public SuspendContinuation(SuspendingTask owner, ContinuationCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
