// Stand-in for a location-SDK internal (renamed): whether the platform's extra location API is present and usable.
package unnamed;

import android.os.Build;

public final class GenericLocationSupport {
    public static volatile boolean enabled;

    private GenericLocationSupport() {
    }

    public static boolean hasSystemClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isPresent() {
        return hasSystemClass("android.location.GnssCapabilities");
    }

    /** GnssCapabilities can be asked from API 30 on. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
