// Stands in for Compose's AnchoredDraggableState under a renamed name: anchors d, target h, offset f, settle e.
package unnamed;

public abstract class n7 {
    /** The anchors: d gives the position of a value. */
    public interface Anchors {
        float d(Object value);
    }

    public tj2 h;
    /** The scope its settling runs in. */
    public n10 m;

    public abstract Anchors d();

    public abstract float f();

    /** The suspend block that settles at velocity. */
    public abstract Object e(float velocity);
}
