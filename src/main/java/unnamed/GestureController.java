/*
 * Holds a GestureListener and a platform GestureDetector, plus the public mutable pointerCount and
 * longPressed fields.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

// Wraps a GestureDetector whose callbacks report back to this controller.
public final class GestureController {
    public final GestureListener listener;
    public final GestureDetector gestureDetector;

    public int pointerCount = 0;
    public boolean longPressed;

    public GestureController(Context context, GestureListener listener) {
        this.listener = listener;

        // The detector's listener gets this controller, so it can reach those fields and the
        // listener.
        gestureDetector = new GestureDetector(context, new ControllerGestureListener(this));
    }

}
