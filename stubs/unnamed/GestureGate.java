// Stands in for MapLibre gestures' StandardGestureDetector under a renamed name: the platform detector's events,
// each passed on only while its type is enabled (through GestureFilter).
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureGate extends EventGate {
    public final GestureDetector detector;

    public GestureGate(Context context, GestureListener manager) {
        super(context, manager);
        this.detector = new GestureDetector(context, new GestureFilter(this));
    }

    public boolean onTouchEvent(MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }
}
