// Stand-in for a location-SDK internal (renamed): the network-location cache, flushed when a fix from another source arrives.
package unnamed;

import java.util.ArrayList;

public final class LocationCache {
    public boolean enabled;
    public final ArrayList<Object> entries = new ArrayList<>();

    public final synchronized void flush() {
        entries.clear();
    }
}
