// Stand-in for a location-SDK internal (renamed): whether the Vivo location extension is on this device.
package unnamed;

public final class VivoLocationSupport {
    public static volatile boolean enabled;

    private VivoLocationSupport() {
    }

    public static boolean isSupported() {
        return GenericLocationSupport.hasSystemClass("com.vivo.location.LocationExtras");
    }
}
