// Stands in for a renamed androidx.activity holder of the back-event dispatcher a BackDispatcher builds lazily.
package unnamed;

public final class DispatcherHolder {
    public final BackInputDispatcher dispatcher;

    public DispatcherHolder(BackInputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
