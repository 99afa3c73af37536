// Stand-in for a location-SDK internal (renamed): whether cell information can be read now (a telephony service and a recent cell list).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CellStatus {
    public static final CellStatus current = new CellStatus();
    public volatile long lastUpdate;

    public final boolean isAvailable() {
        Context context = AppConfig.CONTEXT;
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                && context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION")
                == PackageManager.PERMISSION_GRANTED;
    }
}
