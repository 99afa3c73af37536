// Stand-in for a location-SDK internal (renamed): bridges passive-provider fixes to the locator's passive listener.
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class PassiveLocationListener implements LocationListener {
    public final GnssLocator locator;

    public PassiveLocationListener(GnssLocator locator) {
        this.locator = locator;
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationListenerBase listener = locator.passiveTarget;
        if (location != null && listener != null) {
            listener.onLocationChanged(locator.toAmapLocation(location));
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        LocationListenerBase listener = locator.passiveTarget;
        if (listener != null) {
            listener.onProviderDisabled(provider);
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        LocationListenerBase listener = locator.passiveTarget;
        if (listener != null) {
            listener.onProviderEnabled(provider);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        LocationListenerBase listener = locator.passiveTarget;
        if (listener != null) {
            listener.onStatusChanged(provider, status);
        }
    }
}
