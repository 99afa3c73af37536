package unnamed;

/**
 * One place-search result: its name, its address line and where it is.
 */
public final class GeoPlace {
    public final String name;
    public final String address;
    public final LatLon position;

    public GeoPlace(String name, String address, LatLon position) {
        this.name = name;
        this.address = address;
        this.position = position;
    }
}
