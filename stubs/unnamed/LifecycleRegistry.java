// Stands in for androidx.lifecycle.LifecycleRegistry (renamed): moves through the states and tells each observer
// every event on the way; a late observer is brought up to the current state at once.
package unnamed;

public class LifecycleRegistry extends LifecycleTracker {
    /**
     * Held as a strong reference here, unlike androidx, whose LifecycleRegistry keeps its owner
     * only through a weak reference.
     */
    public final LifecycleOwner owner;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.addIfAbsent(observer)) {
            OwnerState reached = state == OwnerState.DESTROYED ? OwnerState.DESTROYED : OwnerState.INITIALIZED;
            while (reached != state && reached.compareTo(state) < 0) {
                LifecycleEvent up = upFrom(reached);
                reached = OwnerState.values()[reached.ordinal() + 1];
                deliver(observer, up);
            }
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to next one step at a time, so observers hear every event between. */
    public void setState(OwnerState next) {
        while (state != next) {
            LifecycleEvent event;
            if (next.compareTo(state) > 0) {
                event = upFrom(state);
                state = OwnerState.values()[state.ordinal() + 1];
            } else {
                event = downFrom(state);
                state = state == OwnerState.CREATED ? OwnerState.DESTROYED : OwnerState.values()[state.ordinal() - 1];
            }
            currentState = state;
            // Upward and downward events alike go to observers in the order they were added,
            // whereas androidx sends downward events to the newest observer first.
            for (Object observer : observers) {
                deliver(observer, event);
            }
            if (state == OwnerState.DESTROYED) {
                return;
            }
        }
    }

    private void deliver(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged(owner, event);
        } else {
            FunctionCalls.call1(observer, event);
        }
    }

    private static LifecycleEvent upFrom(OwnerState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downFrom(OwnerState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }
}
