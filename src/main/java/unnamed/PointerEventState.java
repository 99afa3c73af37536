/*
 * Snapshots one pointer event: classification (API 29 and up), button state and meta state from
 * the MotionEvent in eventHolder, each 0 when there is no event. With an event, actionType comes
 * from the masked action and, from API 34, the swipe or pinch classification. Without one it scans
 * the pointers for a stylus or mouse. The event is fetched again through getCurrentMotionEvent
 * before each field.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

// Derives the event type from the current MotionEvent, or from the pointers when there is none.
public final class PointerEventState {
    /**
     * actionType is the only field left mutable after construction.
     */
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final List<PointerInfo> pointers;
    public final int metaState;
    public final GgaConfig eventHolder;
    public PointerEventState(List<PointerInfo> pointers, GgaConfig eventHolder) {
        this.pointers = pointers;
        this.eventHolder = eventHolder;
        int value;
        // MotionEvent.getClassification exists from API 29, so older devices record 0.
        if (Build.VERSION.SDK_INT >= 29) {
            MotionEvent classifiedEvent = this.getCurrentMotionEvent();
            if (classifiedEvent != null) {
                value = classifiedEvent.getClassification();
            } else {
                value = 0;
            }
        } else {
            value = 0;
        }

        this.classification = value;
        MotionEvent current = this.getCurrentMotionEvent();
        if (current != null) {
            value = current.getButtonState();
        } else {
            value = 0;
        }

        this.buttonState = value;
        current = this.getCurrentMotionEvent();
        if (current != null) {
            value = current.getMetaState();
        } else {
            value = 0;
        }

        this.metaState = value;
        current = this.getCurrentMotionEvent();
        if (current != null) {
            // Classification 3 is a two-finger swipe, 5 a pinch.
            boolean twoFingerSwipe;
            // These classification values are checked only from API 34.
            if (Build.VERSION.SDK_INT >= 34 && current.getClassification() == 3) {
                twoFingerSwipe = true;
            } else {
                twoFingerSwipe = false;
            }

            boolean pinch;
            if (Build.VERSION.SDK_INT >= 34 && current.getClassification() == 5) {
                pinch = true;
            } else {
                pinch = false;
            }

            int type = 0;
            // Examples: ACTION_MOVE (2) or HOVER_MOVE (7) gives 8 during a pinch, 11 during a
            // swipe and 3 otherwise; POINTER_DOWN (5) in a pinch gives 7; SCROLL (8) gives 6;
            // HOVER_ENTER (9) gives 4; HOVER_EXIT (10) gives 5; unlisted actions give 0.
            switch (current.getActionMasked()) {
                case 0:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch && !pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch && !pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                case 7:
                    if (twoFingerSwipe) {
                        type = 11;
                    } else if (!pinch) {
                        type = 3;
                    } else {
                        type = 8;
                    }
                    break;
                case 5:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }

            this.actionType = type;
        } else {
            // Stops at the first stylus (2) or mouse (1) pointer, so [touch, mouse, stylus] gives
            // 1; an empty list or all-touch pointers give 3.
            Iterator<PointerInfo> pointerIter = this.pointers.iterator();
            int type;

            while(true) {
                if (!pointerIter.hasNext()) {
                    type = 3;
                    break;
                }

                PointerInfo pointer = pointerIter.next();
                if (ShuffleIconCache.isStylus(pointer)) {
                    type = 2;
                    break;
                }

                if (ShuffleIconCache.isMouse(pointer)) {
                    type = 1;
                    break;
                }
            }

            this.actionType = type;
        }
    }

    public final MotionEvent getCurrentMotionEvent() {
        GgaConfig holder = this.eventHolder;
        Object event;
        if (holder != null) {
            // A null holder yields null; an eventSource that is not a TaggedDelegate throws
            // ClassCastException.
            TaggedDelegate source = (TaggedDelegate) holder.eventSource;
            event = source.second;
        } else {
            event = null;
        }

        return (MotionEvent) event;
    }
}
