// Stand-in for a location-SDK internal (renamed): one location event for a session: the fix and when it came.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class LocationEvent {
    public final AmapLocation location;
    public final long time;

    public LocationEvent(AmapLocation location, long time) {
        this.location = location;
        this.time = time;
    }
}
