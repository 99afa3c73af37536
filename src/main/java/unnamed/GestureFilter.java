/*
 * Wraps a gesture listener and forwards each callback to a gate's delegate only when the gate
 * reports that callback's numeric id as enabled. A callback that returns a boolean yields false
 * while its id is disabled, so the event counts as unhandled. The two void callbacks are dropped
 * instead.
 */
package unnamed;

import android.view.MotionEvent;

public final class GestureFilter implements GestureCallbacks {
   public final GestureGate gate;

   public GestureFilter(GestureGate gate) {
      this.gate = gate;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent event) {
      EventGate gate = this.gate;
      // Because of the short-circuit, the delegate is never called while id 10 is disabled.
      // Otherwise the delegate's own return value is passed back.
      return gate.isEnabled(10) && ((GestureCallbacks) gate.delegate).onDoubleTap(event);
   }

   @Override
   public final boolean onDoubleTapEvent(MotionEvent event) {
      EventGate gate = this.gate;
      return gate.isEnabled(11) && ((GestureCallbacks) gate.delegate).onDoubleTapEvent(event);
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      EventGate gate = this.gate;
      return gate.isEnabled(9) && ((GestureCallbacks) gate.delegate).onDown(event);
   }

   @Override
   public final boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
      EventGate gate = this.gate;
      return gate.isEnabled(7) && ((GestureCallbacks) gate.delegate).onFling(first, second, velocityX, velocityY);
   }

   @Override
   public final void onLongPress(MotionEvent event) {
      EventGate gate = this.gate;
      // Long press returns nothing, so a disabled id simply suppresses the call to the delegate.
      if (gate.isEnabled(6)) {
         ((GestureCallbacks) gate.delegate).onLongPress(event);
      }
   }

   @Override
   public final boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
      EventGate gate = this.gate;
      // Every callback has its own fixed id (scroll 0, long press 6, fling 7, down 9 and so on).
      // Changing an id changes which gate flag controls that callback.
      return gate.isEnabled(0) && ((GestureCallbacks) gate.delegate).onScroll(first, second, distanceX, distanceY);
   }

   @Override
   public final void onShowPress(MotionEvent event) {
      EventGate gate = this.gate;
      if (gate.isEnabled(8)) {
         ((GestureCallbacks) gate.delegate).onShowPress(event);
      }
   }

   @Override
   public final boolean onSingleTapConfirmed(MotionEvent event) {
      EventGate gate = this.gate;
      return gate.isEnabled(12) && ((GestureCallbacks) gate.delegate).onSingleTapConfirmed(event);
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      EventGate gate = this.gate;
      return gate.isEnabled(5) && ((GestureCallbacks) gate.delegate).onSingleTapUp(event);
   }
}
