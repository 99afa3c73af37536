// Stands in for the location SDK's network location result (renamed): the record a server answer gave.
package unnamed;

public final class LocationResult {
    public LocationRecord record;

    // Only an already built record is taken; the SDK's own wire formats are not read here.
    public static LocationRecord fromLegacy(Object parsed) {
        return parsed instanceof LocationRecord ? (LocationRecord) parsed : null;
    }

    public static LocationRecord fromProto(Object parsed) {
        return parsed instanceof LocationRecord ? (LocationRecord) parsed : null;
    }
}
