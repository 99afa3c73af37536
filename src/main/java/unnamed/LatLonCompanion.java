package unnamed;

/**
 * LatLon's companion: hands out its serializer.
 */
public final class LatLonCompanion {
    public final LatLonSerializer serializer() {
        return LatLonSerializer.INSTANCE;
    }
}
