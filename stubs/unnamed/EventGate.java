// Stands in for MapLibre gestures' BaseGesture under a renamed name: a detector with a listener (delegate) that
// reports a gesture type only while the detector is enabled and the type is not switched off.
package unnamed;

import android.content.Context;

import java.util.HashSet;

public abstract class EventGate {
    public final Context context;
    public final GestureListener manager;
    /** The listener told about gestures; null means nobody listens. */
    public Object delegate;
    public boolean enabled = true;
    public final HashSet<Integer> disabledTypes = new HashSet<>();

    public EventGate(Context context, GestureListener manager) {
        this.context = context;
        this.manager = manager;
    }

    public boolean isEnabled(int gestureType) {
        return this.delegate != null && this.enabled && !this.disabledTypes.contains(gestureType);
    }
}
