// Stand-in for a lazy list's beyond-bounds interval registry (renamed): the intervals live in a NodeVector.
package unnamed;

public final class IntervalList {
    public final Object intervals = new NodeVector(new Object[16]);
}
