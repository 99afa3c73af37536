// Stand-in for a location-SDK internal (renamed): whether the Huawei location-dimming service is on this device.
package unnamed;

public final class HuaweiDimSupport {
    public static final boolean available = GenericLocationSupport.hasSystemClass("com.huawei.location.DimLocationManager");
    public static volatile boolean enabled;

    private HuaweiDimSupport() {
    }
}
