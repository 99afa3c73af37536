// Stands in for MapLibre gestures' StandardOnGestureListener under a renamed name: the platform gesture and double-tap callbacks.
package unnamed;

import android.view.GestureDetector;

public interface GestureCallbacks extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
}
