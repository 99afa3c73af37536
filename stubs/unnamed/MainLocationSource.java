// Stand-in for a location-SDK internal (renamed): the SDK's main location source: forwards its fixes to the one listener it serves.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.Locale;

public final class MainLocationSource {
    public volatile LocationListenerBase listener;

    public MainLocationSource(LocationListenerBase listener) {
        this.listener = listener;
    }

    // Provider, coordinates to 6 places, accuracy and fix time, for the logs.
    public static String formatLocation(AmapLocation location) {
        if (location == null) {
            return "null";
        }
        return String.format(Locale.ROOT, "%s,%d,%.6f,%.6f,%.1f,%d", location.a, location.b, location.f, location.g, location.i, location.d);
    }
}
