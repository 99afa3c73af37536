// Stand-in for a location-SDK internal (renamed): whether the Xiaomi location extension is on this device.
package unnamed;

public final class XiaomiLocationSupport {
    public static volatile boolean enabled;

    private XiaomiLocationSupport() {
    }

    public static boolean isSupported() {
        return GenericLocationSupport.hasSystemClass("com.xiaomi.location.LocationExtras");
    }
}
