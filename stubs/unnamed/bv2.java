// Stands in for the Compose TwoWayConverter (renamed): a value type to and from an AnimationVector (ContextSource).
package unnamed;

public final class bv2 implements TimeSource {
    public final ai0 toVector;
    public final ai0 fromVector;

    public bv2(ai0 toVector, ai0 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
