// Stands in for kotlin.Lazy under a renamed name; the value comes from the real kotlin.LazyKt.lazy.
package unnamed;

public class LazyHandle implements kotlin.Lazy {
    private final kotlin.Lazy inner;

    public LazyHandle(kotlin.Lazy inner) {
        this.inner = inner;
    }

    @Override
    public final Object getValue() {
        return inner.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return inner.isInitialized();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
