// Stand-in for a location-SDK internal (renamed): a location session: takes fixes while active.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

public final class LocationSession {
    public boolean active;
    public final ArrayList<AmapLocation> delivered = new ArrayList<>();

    public final synchronized void deliver(AmapLocation location) {
        delivered.add(location);
    }
}
