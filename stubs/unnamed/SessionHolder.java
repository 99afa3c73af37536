// Stand-in for a location-SDK internal (renamed): collects the location events of one session.
package unnamed;

import java.util.ArrayList;

public final class SessionHolder {
    public Object owner;
    public final ArrayList<LocationEvent> events = new ArrayList<>();

    public SessionHolder(Object owner) {
        this.owner = owner;
    }

    public final synchronized void apply(LocationEvent event) {
        if (event != null) {
            events.add(event);
        }
    }

    public final synchronized void reset() {
        events.clear();
    }
}
