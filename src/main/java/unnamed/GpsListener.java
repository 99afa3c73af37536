/*
 * Adapts platform LocationListener callbacks for a GnssLocator: fixes from the "gps" provider are
 * converted with the locator's toAmapLocation and passed to the locator's current listener, while
 * provider enable, disable and status changes are forwarded as they arrive.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.amap.location.support.bean.location.AmapLocation;

public final class GpsListener implements LocationListener {
    public final GnssLocator locator;

    public GpsListener(GnssLocator locator) {
        this.locator = locator;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        // Null locations, fixes from any other provider such as "network", and fixes that arrive
        // while no listener is set are dropped without conversion.
        if (location != null && "gps".equals(location.getProvider()) && this.locator.listener != null) {
            AmapLocation converted = this.locator.toAmapLocation(location);
            this.locator.listener.onLocationChanged(converted);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        // The listener is read once into a local, so the null check and the call use the same
        // reference.
        LocationListenerBase listener = this.locator.listener;
        if (listener != null) {
            listener.onProviderDisabled(provider);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        LocationListenerBase listener = this.locator.listener;
        if (listener != null) {
            listener.onProviderEnabled(provider);
        }
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int i, Bundle bundle) {
        LocationListenerBase listener = this.locator.listener;
        if (listener != null) {
            // The extras Bundle is not forwarded; only the provider name and the status int reach
            // the listener.
            listener.onStatusChanged(provider, i);
        }
    }
}
