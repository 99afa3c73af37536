// Stands in for Compose's ScrollingLogic under a renamed name: offset and float conversions along its axis; d scrolls.
package unnamed;

public abstract class i82 {
    public boolean vertical = true;
    public boolean reverse;
    /** The nested-scroll scope d scrolls through. */
    public Object k;

    /** performScroll(scope, delta, source): the part of delta consumed. */
    public abstract long d(Object scope, long delta, int source);

    /** reverseIfNeeded. */
    public long f(long offset) {
        return this.reverse ? pn1.f(offset, -1.0f) : offset;
    }

    /** toOffset: value on the axis. */
    public long i(float value) {
        return this.vertical ? pn1.pack(0.0f, value) : pn1.pack(value, 0.0f);
    }

    /** toFloat: the axis part of offset. */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset & 0xffffffffL : offset >> 32));
    }
}
