// Stands in for androidx Lifecycle under its renamed name: a(observer) watches it, b(observer) stops; observers get the state as a String.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class v61 {
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    /** The current state name: INITIALIZED, CREATED, STARTED, RESUMED or DESTROYED. */
    public volatile String state = "RESUMED";

    public void a(Object observer) {
        this.observers.add(observer);
    }

    public void b(Object observer) {
        this.observers.remove(observer);
    }
}
