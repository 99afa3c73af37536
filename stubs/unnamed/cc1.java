// Stands in for MapLibre's MapGestureDetector (renamed) with only what its move handler reads: the transform a,
// the gesture settings c, the camera-change dispatcher e and the move listeners i.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class cc1 {
    public final Transform a;
    public final Settings c;
    public final CameraChangeDispatcher e;
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();

    public cc1(Transform transform, Settings settings, CameraChangeDispatcher dispatcher) {
        this.a = transform;
        this.c = settings;
        this.e = dispatcher;
    }

    /** Moves the camera by a screen distance over a duration. */
    public interface Transform {
        void e(float dx, float dy, long durationMs);
    }

    /** Gesture settings; n: horizontal scrolling enabled. */
    public static final class Settings {
        public boolean n = true;
    }

    /** Tells camera listeners that a move started, with the reason (1: a gesture). */
    public interface CameraChangeDispatcher {
        void c(int reason);
    }
}
