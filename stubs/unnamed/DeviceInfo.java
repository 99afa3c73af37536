// Stand-in for the location SDK's device-info helper: the manufacturer checks read the build's maker name.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
