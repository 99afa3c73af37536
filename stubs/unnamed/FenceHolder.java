// Stand-in for a location-SDK internal (renamed): what a fix is handed to: the fence manager, the GNSS controller and the network cache.
package unnamed;

public final class FenceHolder {
    public SpecificFenceManager spec;
    public GnssController locator;
    public LocationCache cache;
}
