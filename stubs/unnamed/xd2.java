// Stands in for Compose's swipeable state under a renamed name: settle moves to the anchor a fling ends at.
package unnamed;

public final class xd2 {
    public final ph0 a;
    public final ph0 b;
    public final yd2 c;
    public final ai0 d;

    public xd2(ph0 first, ph0 second, yd2 source, ai0 onChange) {
        this.a = first;
        this.b = second;
        this.c = source;
        this.d = onChange;
    }

    /** Headless nothing is laid out, so there are no anchors to move between. */
    public void settle(float velocity) {
    }
}
