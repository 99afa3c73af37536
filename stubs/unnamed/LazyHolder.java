// Stands in for Kotlin's synchronized Lazy under a renamed name: the initializer runs once, on the first getValue.
package unnamed;

public final class LazyHolder {
    private Object initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyHolder(Object initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    this.value = FunctionCalls.call0(this.initializer);
                    this.initialized = true;
                    this.initializer = null;
                }
            }
        }
        return this.value;
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
