// Stands in for MapLibre gestures' MultiFingerDistancesObject under a renamed name: the vector from one pointer to another.
package unnamed;

public final class PointerAngle {
    public final float deltaX;
    public final float deltaY;

    public PointerAngle(float deltaX, float deltaY) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }
}
