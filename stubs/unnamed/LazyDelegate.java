// Stand-in for a location-SDK internal (renamed): a forwarding object whose target is built on first use.
package unnamed;

public abstract class LazyDelegate {
    private volatile Object target;

    public abstract Object createLocator();

    public final Object delegate() {
        Object current = target;
        if (current == null) {
            synchronized (this) {
                current = target;
                if (current == null) {
                    current = createLocator();
                    target = current;
                }
            }
        }
        return current;
    }
}
