// Stand-in for a location-SDK internal (renamed): follows the device across hot-area grid cells and names the grid query due for a new cell.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class NetDetector {
    public AmapLocation lastLocation;
    public long lastGrid = -1L;
    // The hot-grid query for the cell just entered, or null when none is due.
    public volatile String pendingUrl;

    public final void updateLocation(AmapLocation location) {
        if (location == null) {
            return;
        }
        lastLocation = location;
        long grid = HotAreaCache.gridKey(location.g, location.f);
        if (grid != lastGrid) {
            lastGrid = grid;
            String prefix = CollectionConfig.hotAreaUrlPrefix;
            if (CollectionConfig.hotAreaEnabled && prefix != null && !prefix.isEmpty()) {
                pendingUrl = prefix + "?grid=" + grid;
            }
        }
    }
}
