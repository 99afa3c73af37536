// Stands in for the Compose VectorizedInfiniteRepeatableSpec (renamed): a finite driver run again and again.
package unnamed;

public final class RepeatingDriver extends AnimationDriver {
    public final AnimationDriver inner;

    public RepeatingDriver(AnimationDriver inner) {
        super(inner.spec, inner.typeConverter);
        this.inner = inner;
    }
}
