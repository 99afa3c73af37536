// Stands in for androidx.lifecycle.Lifecycle (renamed): the current state (read as state or currentState) and its observers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LifecycleTracker extends OwnerLifecycle {
    public volatile OwnerState state = OwnerState.INITIALIZED;
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);
}
