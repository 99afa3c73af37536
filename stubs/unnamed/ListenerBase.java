// Stand-in for a location-SDK internal (renamed): the base of the SDK's location listeners: the provider callbacks, which do nothing unless overridden.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public abstract class ListenerBase {
    public abstract void onLocationReceived(AmapLocation location);

    /** Platform-style entry point; a fix goes on to onLocationReceived. */
    public void onLocationChanged(AmapLocation location) {
        onLocationReceived(location);
    }

    public void onSubLocationReport(AmapLocation location) {
    }

    public void onProviderEnabled(String provider) {
    }

    public void onProviderDisabled(String provider) {
    }

    public void onStatusChanged(String provider, int status) {
    }
}
