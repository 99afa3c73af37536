// Stands in for the location SDK's tunnel record store (renamed): a named in-memory record list until closed.
package unnamed;

import java.util.ArrayList;

public final class TunnelStore {
    public final String name;
    public final ArrayList records = new ArrayList();
    public boolean closed;

    public TunnelStore(String name) {
        this.name = name;
    }

    public synchronized void add(Object record) {
        if (!closed) {
            records.add(record);
        }
    }

    public synchronized void close() {
        closed = true;
        records.clear();
    }
}
