// Stands in for the Compose Snapshot (renamed): e is the observer told of every state read inside it.
package unnamed;

public class kh2 {
    public ai0 readObserver;

    public ai0 e() {
        return readObserver;
    }
}
