// Stand-in for a location-SDK internal (renamed): whether the system is dimming (coarsening) locations for this app.
package unnamed;

public final class DimGate {
    public static final DimGate instance = new DimGate();
    public volatile boolean dim;

    public final boolean isLocationDim() {
        return dim || HuaweiDimSupport.enabled;
    }
}
