/*
 * Two-pointer gesture that tracks how far the midpoint of the first two tracked pointers moves
 * horizontally, summing the movement in accumulatedDx until reset. It only handles gesture type
 * 14. It can start once the absolute sum reaches minDistance and the base class allows type 14.
 * isSloppy rejects pointer pairs whose connecting line strays from vertical by more than
 * angleTolerance degrees.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;

public final class TwoFingerPanGesture extends GestureBase {
    public static final HashSet SUPPORTED_ACTIONS;
    public float minDistance;
    public float angleTolerance;
    public float accumulatedDx;

    static {
        HashSet hashSet = new HashSet();
        SUPPORTED_ACTIONS = hashSet;
        // Type 14 is the only entry, so handledTypes always reports this single type.
        hashSet.add(14);
    }

    @Override
    public final boolean canStart(int type) {
        // Passes 14 to the base check whatever type is requested.
        return Math.abs(this.accumulatedDx) >= this.minDistance && super.canStart(14);
    }

    @Override
    public final boolean onMove() {
        ArrayList ids = this.pointerIds;
        MotionEvent current = this.currentEvent;
        // Pointer ids are mapped to indices in each event, because a pointer's index can differ
        // between the current and previous events.
        float currentX0 = current.getX(current.findPointerIndex(((Integer) ids.get(0)).intValue()));
        MotionEvent current1 = this.currentEvent;
        float currentX1 = current1.getX(current1.findPointerIndex(((Integer) ids.get(1)).intValue()));
        MotionEvent previous = this.previousEvent;
        float previousX0 = previous.getX(previous.findPointerIndex(((Integer) ids.get(0)).intValue()));
        MotionEvent previous1 = this.previousEvent;
        float previousX1 = previous1.getX(previous1.findPointerIndex(((Integer) ids.get(1)).intValue()));
        float two = 2;
        float currentMidX = (currentX1 + currentX0) / two;
        // Previous midpoint minus current, so rightward movement is negative. For example,
        // pointers moving from 100 and 200 to 110 and 210 move the midpoint from 150 to 160,
        // giving -10.
        float deltaX = ((previousX1 + previousX0) / two) - currentMidX;
        this.accumulatedDx += deltaX;
        if (this.pendingCancel && deltaX != 0.0f) {
            throw StringFormatter.forUnwritableProperty(this.cancelReason);
        }
        if (canStart(14)) {
            throw StringFormatter.forUnwritableProperty(this.cancelReason);
        }
        return false;
    }

    /** 两指连线与竖直方向的偏差超出容差时判为不符合的手势。 */
    @Override
    public final boolean isSloppy() {
        if (super.isSloppy()) {
            return true;
        }
        ArrayList arrayList = this.pointerIds;
        PointerPair pointerPair = new PointerPair(
                (Integer) arrayList.get(0),
                (Integer) arrayList.get(1));
        PointerAngle pointerAngle = (PointerAngle) this.pointerAngles.get(pointerPair);
        // Measures the angle of the stored pair vector from the x-axis and subtracts 90. For
        // example, dx 0 and dy 50 gives 90°, a deviation of 0. dx 50 and dy 50 gives 45°, a
        // deviation of 45, which is sloppy when angleTolerance is below 45.
        return !(Math.abs(Math.toDegrees(Math.abs(Math.atan2(pointerAngle.deltaY, pointerAngle.deltaX))) - 90.0) <= this.angleTolerance);
    }

    @Override
    public final void reset() {
        // Clears only the accumulated distance; minDistance and angleTolerance keep their values.
        this.accumulatedDx = 0.0f;
    }

    @Override
    public final void onStopped() {
        super.onStopped();
        throw StringFormatter.forUnwritableProperty(this.cancelReason);
    }

    @Override
    public final HashSet handledTypes() {
        return SUPPORTED_ACTIONS;
    }

    public TwoFingerPanGesture(Context context, GestureListener listener) {
        super(context, listener);
    }
}
