// Stand-in for a location-SDK internal (renamed): hears each new fix.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public interface LocationChangeListener {
    void onLocationChanged(AmapLocation location);
}
