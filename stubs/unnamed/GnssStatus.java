// Stand-in for a location-SDK internal (renamed): whether GNSS can be used now (location permission and the gps provider on).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

public final class GnssStatus {
    public static final GnssStatus current = new GnssStatus();

    public final boolean isAvailable() {
        Context context = AppConfig.CONTEXT;
        if (context == null || context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }
}
