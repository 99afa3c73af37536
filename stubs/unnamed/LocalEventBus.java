// Stands in for the location SDK's in-process event bus (renamed): listeners get each posted event.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalEventBus {
    public static final LocalEventBus INSTANCE = new LocalEventBus();
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(Object event);
    }

    // The thread argument names where the SDK would deliver; here events are delivered on the poster's thread.
    public void subscribe(Object listener, Object thread) {
        if (listener instanceof Listener) {
            listeners.addIfAbsent((Listener) listener);
        }
    }

    public void unsubscribe(Object listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
