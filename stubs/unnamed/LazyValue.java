// Stand-in for Kotlin's synchronized lazy (renamed): the initializer runs once, on the first getValue().
package unnamed;

public final class LazyValue {
    private static final Object UNSET = new Object();

    private Action initializer;
    private volatile Object value = UNSET;

    public LazyValue(Action initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }

        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                // The initializer is dropped so whatever it captured can be collected.
                this.initializer = null;
            }

            return this.value;
        }
    }
}
