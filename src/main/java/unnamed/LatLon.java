/*
 * Immutable latitude and longitude pair with value equality, a range check and a companion object;
 * one constructor is used for deserialization.
 */
package unnamed;

public final class LatLon {

    public static final LatLonCompanion Companion = new LatLonCompanion();
    public final double lat;
    public final double lon;

    // Deserialization constructor; the low two bits of seenFields mark which properties were present.
    public LatLon(int seenFields, double lat, double lon) {
        // Both bits must be set. Otherwise SerializationUtil.x is called with the mask, the
        // expected value 3 and LatLonSerializer's descriptor, and construction never completes.
        if (3 != (seenFields & 3)) {
            SerializationUtil.x(seenFields, 3, LatLonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean isValid() {
        // The bounds are inclusive, so ±90 and ±180 pass. NaN fails every comparison and is
        // rejected.
        return (-90.0d <= this.lat && this.lat <= 90.0d) && (-180.0d <= this.lon && this.lon <= 180.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLon)) {
            return false;
        }
        LatLon latLon = (LatLon) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode values used in hashCode.
        return Double.compare(this.lat, latLon.lat) == 0 && Double.compare(this.lon, latLon.lon) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int latHash = Double.hashCode(this.lat) * 31;
        return Double.hashCode(this.lon) + latHash;
    }

    @Override
    public final String toString() {
        return "LatLon(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    public LatLon(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
