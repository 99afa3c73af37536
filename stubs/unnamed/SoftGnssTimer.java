// Stand-in for a location-SDK internal (renamed): hands soft-GNSS fixes to its listener and keeps the last one.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class SoftGnssTimer {
    public LocationConsumer listener;
    public AmapLocation lastLocation;
}
