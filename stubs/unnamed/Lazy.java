// Stands in for kotlin.Lazy under a second renamed name.
package unnamed;

public final class Lazy extends LazyHandle {
    public Lazy(kotlin.Lazy inner) {
        super(inner);
    }
}
