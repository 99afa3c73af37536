/*
 * Abstract listener whose subclasses must handle each AmapLocation passed to onLocationReceived.
 */
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public abstract class LocationListenerBase extends ListenerBase {
    public abstract void onLocationReceived(AmapLocation amapLocation);
}
