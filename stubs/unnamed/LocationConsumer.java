// Stand-in for a location-SDK internal (renamed): takes location fixes.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public interface LocationConsumer {
    void onLocationChanged(AmapLocation location);

    default void onLocation(AmapLocation location) {
        onLocationChanged(location);
    }
}
