// Stand-in for a location-SDK internal (renamed): the SDK's own location: the bean plus source, scene and semantic fields.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public class GeoLocation extends AmapLocation {
    // Local time the SDK received the fix.
    public long timestamp;
    public String typeCode;
    public String subTypeCode;
    // Network source: "new", "mem", "file", "wifioff".
    public String A;
    public String B;
    public String C;
    public String D;
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public String N;
    public int sessionType;
    public int sourceType;

    public GeoLocation() {
    }

    public GeoLocation(AmapLocation other) {
        super(other);
    }

    public final int j() {
        return sessionType;
    }

    public final int getSourceType() {
        return sourceType;
    }

    // A usable fix: a position inside the latitude and longitude ranges, not the empty 0,0.
    public final boolean m() {
        return !(f == 0.0 && g == 0.0) && Math.abs(f) <= 90.0 && Math.abs(g) <= 180.0;
    }
}
