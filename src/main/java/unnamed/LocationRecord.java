/*
 * Holds one location fix's flags and metadata, plus mutable slots for the location, last time,
 * usage flag and session id.
 */
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class LocationRecord {
    public final boolean valid;
    public final String provider;
    public final int quality;
    public final long timestamp;
    /**
     * Left null by the constructor, so toString prints 0.0 placeholders until it is assigned.
     */
    public GeoLocation location;
    public long lastTime;
    public boolean used = false;
    public String sessionId;
    public final int type;
    public final int status;
    public final int level;


    public LocationRecord(boolean valid, String provider, long timestamp, int type, int status, int level, int quality) {
        this.valid = valid;
        this.provider = provider;
        this.timestamp = timestamp;
        this.type = type;
        this.status = status;
        this.level = level;
        this.quality = quality;
    }

    /**
     * Joins the fields with @ inside braces: valid, provider, type, status, quality, used,
     * lastTime, then the location's f and g, each printed as 0.0 when no location is set.
     * timestamp, level and sessionId are left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append(this.valid);
        sb.append("@");
        sb.append(this.provider);
        sb.append("@");
        sb.append(this.type);
        sb.append("@");
        sb.append(this.status);
        sb.append("@");
        sb.append(this.quality);
        sb.append("@");
        sb.append(this.used);
        sb.append("@");
        sb.append(this.lastTime);
        sb.append("@");
        AmapLocation geoLocation = this.location;
        sb.append(geoLocation != null ? geoLocation.f : 0.0d);
        sb.append("@");
        AmapLocation geoLocation2 = this.location;
        sb.append(geoLocation2 != null ? geoLocation2.g : 0.0d);
        sb.append('}');
        return sb.toString();
    }
}
