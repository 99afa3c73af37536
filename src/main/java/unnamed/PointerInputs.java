/*
 * Decides whether the current pointer event counts as mouse or touchpad input, from pointer types
 * and the source flags of the underlying motion event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputs {
    public static final InputConfig DEFAULT_CONFIG = InputConfigs.DEFAULT;

    // Pointers of type 2 are accepted directly; any other pointer needs a mouse (8194) or touchpad (1048584) source.
    public static final boolean isMouseOrTouchpadInput(PointerEventState pointerEventState) {
        List list = pointerEventState.pointers;
        int size = list.size();
        int i = 0;
        // Scanning stops at the first pointer whose type is not 2. The motion event's source then
        // decides for the whole event, and later pointers are not examined. An empty pointer list
        // returns true.
        while (i < size) {
            if (((PointerChange) list.get(i)).type == 2) {
                i++;
                continue;
            }
            InputEvent inputEvent = pointerEventState.getCurrentMotionEvent();
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent inputEvent2 = pointerEventState.getCurrentMotionEvent();
                if (inputEvent2 == null || !inputEvent2.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
