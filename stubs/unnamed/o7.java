// Stands in for Compose's anchored draggable state (second form) under a renamed name: anchors b, target i, offset e.
package unnamed;

public abstract class o7 {
    /** The anchors: c gives the position of a value. */
    public interface Anchors {
        float c(Object value);
    }

    public tj2 i;

    public abstract Anchors b();

    public abstract float e();
}
