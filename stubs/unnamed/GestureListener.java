// Stands in for a renamed MapLibre gestures listener type handed to gesture detectors.
package unnamed;

public interface GestureListener {
}
