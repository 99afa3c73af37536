// Stands in for the renamed weak reference an input session keeps to each connection holder it handed out.
package unnamed;

import java.lang.ref.WeakReference;

public final class ConnectionRef extends WeakReference<ConnectionHolder> {
    public ConnectionRef(ConnectionHolder holder) {
        super(holder);
    }
}
