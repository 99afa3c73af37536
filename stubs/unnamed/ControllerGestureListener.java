// Stands in for a renamed MapLibre gestures callback: reports the platform detector's events back to its GestureController.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ControllerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureController controller;

    public ControllerGestureListener(GestureController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        this.controller.pointerCount = event.getPointerCount();
        this.controller.longPressed = false;
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        this.controller.longPressed = true;
    }
}
