// Stands in for Compose's Animatable under a renamed name; headless, an animation jumps to its target.
package unnamed;

public final class ke {
    public final bv2 converter;
    public final Object threshold;
    /** The current value as a state. */
    public final ag c;

    public ke(Object initial, bv2 converter, Object threshold, int mask) {
        this.converter = converter;
        this.threshold = threshold;
        this.c = new ag(initial);
    }

    /** animateTo / snapTo: the value becomes target at once. */
    public final void snapTo(Object target) {
        this.c.set(target);
    }
}
