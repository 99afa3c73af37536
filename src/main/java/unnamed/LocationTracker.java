package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device's own last known location (WGS-84), for the map's real-location marker and its first
 * camera position. Reading it needs a location permission; without one it stays as it was.
 */
public final class LocationTracker {
    public final MutableStateFlow<Object> location = StateFlowKt.MutableStateFlow(null);

    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Reads the newest fix of the GPS and network providers. Call off the main thread. */
    @SuppressWarnings("MissingPermission")
    public final LatLon update(Context context) {
        if (!hasPermission(context)) {
            return (LatLon) this.location.getValue();
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix;
                try {
                    fix = manager.getLastKnownLocation(provider);
                } catch (RuntimeException e) {
                    fix = null;
                }
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
        }
        if (best != null) {
            LatLon point = new LatLon(best.getLatitude(), best.getLongitude());
            if (point.isValid()) {
                this.location.setValue(point);
            }
        }
        return (LatLon) this.location.getValue();
    }
}
