// Stands in for MapLibre gestures' progressive multi-finger gesture under a renamed name: tracks the pointers down,
// the previous and current events and the vector between each pair of pointers, and asks the subclass to move.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class GestureBase extends EventGate {
    public final ArrayList pointerIds = new ArrayList();
    public final HashMap pointerAngles = new HashMap();
    public MotionEvent previousEvent;
    public MotionEvent currentEvent;
    public boolean inProgress;
    /** Set when the gesture is being cancelled; cancelReason tells why. */
    public boolean pendingCancel;
    public Object cancelReason;
    public int requiredPointers = 2;

    public GestureBase(Context context, GestureListener manager) {
        super(context, manager);
    }

    /** The gesture types this detector reports. */
    public abstract HashSet handledTypes();

    public boolean canStart(int gestureType) {
        return isEnabled(gestureType) && !isSloppy();
    }

    /** Called with each move while enough pointers are down; true when the event was used. */
    public boolean onMove() {
        return false;
    }

    /** Too few pointers to tell the gesture. */
    public boolean isSloppy() {
        return this.pointerIds.size() < this.requiredPointers;
    }

    public void reset() {
    }

    public void onStopped() {
        this.inProgress = false;
        reset();
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            this.pointerIds.add(event.getPointerId(event.getActionIndex()));
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
            this.pointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
            if (this.inProgress && this.pointerIds.size() < this.requiredPointers) {
                onStopped();
            }
            if (action != MotionEvent.ACTION_POINTER_UP) {
                this.pointerIds.clear();
                this.previousEvent = null;
                this.currentEvent = null;
            }
            return true;
        }
        if (this.previousEvent != null) {
            this.previousEvent.recycle();
        }
        this.previousEvent = this.currentEvent;
        this.currentEvent = MotionEvent.obtain(event);
        updateAngles();
        if (action == MotionEvent.ACTION_MOVE && this.previousEvent != null && this.pointerIds.size() >= this.requiredPointers) {
            this.inProgress = true;
            return onMove();
        }
        return false;
    }

    private void updateAngles() {
        this.pointerAngles.clear();
        MotionEvent event = this.currentEvent;
        for (int i = 0; i < this.pointerIds.size(); i++) {
            for (int j = 0; j < this.pointerIds.size(); j++) {
                if (i == j) {
                    continue;
                }
                Integer first = (Integer) this.pointerIds.get(i);
                Integer second = (Integer) this.pointerIds.get(j);
                int a = event.findPointerIndex(first);
                int b = event.findPointerIndex(second);
                if (a < 0 || b < 0) {
                    continue;
                }
                this.pointerAngles.put(new PointerPair(first, second), new PointerAngle(event.getX(b) - event.getX(a), event.getY(b) - event.getY(a)));
            }
        }
    }
}
