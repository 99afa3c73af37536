// Stand-in for a location-SDK internal (renamed): the GNSS location manager's fan-out: hands fixes and provider changes to its listeners.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans events out to every registered listener: dispatch handles LOCATION, ENABLED and DISABLED
 * and skips any other code, while dispatchStatus handles only STATUS.
 */
public final class GnssHelper {
    public static final int LOCATION = 1;
    public static final int STATUS = 2;
    public static final int ENABLED = 3;
    public static final int DISABLED = 4;
    public final CopyOnWriteArrayList<LocationListenerBase> listeners = new CopyOnWriteArrayList<>();
    // Set while GNSS updates are requested.
    public volatile Heartbeat heartbeat;

    public final void dispatch(int what, Object value) {
        for (LocationListenerBase listener : listeners) {
            switch (what) {
                case LOCATION:
                    listener.onLocationChanged((AmapLocation) value);
                    break;
                case ENABLED:
                    listener.onProviderEnabled((String) value);
                    break;
                case DISABLED:
                    listener.onProviderDisabled((String) value);
                    break;
                default:
                    break;
            }
        }
    }

    public final void dispatchStatus(String provider, int what, int status, int extra) {
        if (what != STATUS) {
            return;
        }
        for (LocationListenerBase listener : listeners) {
            listener.onStatusChanged(provider, status);
        }
    }
}
