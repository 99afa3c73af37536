// Stand-in for a location-SDK internal (renamed): the shared state of fps collection: cell and Wi-Fi sides, the packer and the throttle count.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class CollectionBuilder {
    public static final Object LOCK = new Object();
    public static volatile CollectionBuilder instance;
    public final byte kind;
    // The last location that passed the distance gate.
    public Object lastLocation;
    public final Object cellCollector = new CellCollector();
    public final Object wifiCollector = new WifiCollector();
    // A copy of the location being packaged, so later changes to the caller's fix do not reach the package.
    public final Object currentLocation = new AmapLocation();
    public int skipCount;
    public final Object packer = new PackageBuilder();

    public CollectionBuilder(byte kind) {
        this.kind = kind;
    }
}
