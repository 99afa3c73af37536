// Stands in for a renamed one-argument lambda hub; kind 14 writes a point as OSRM's "lon,lat" path element.
package unnamed;

import java.util.Locale;

public final class MappingLambda implements Function1 {
    public final byte kind;

    public MappingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LatLon point = (LatLon) arg;
        // Six decimals are about 0.1 m; Locale.ROOT keeps '.' as the decimal mark.
        return String.format(Locale.ROOT, "%.6f,%.6f", point.lon, point.lat);
    }
}
