package unnamed;

/**
 * Satellite side of a fix: how many satellites are in view and used, and the dilutions of
 * precision the NMEA sentences carry.
 */
public final class GpsInfo {
    public final int satellitesInView;
    public final int satellitesUsed;
    public final float hdop;
    public final float vdop;
    public final float pdop;

    public GpsInfo(int satellitesInView, int satellitesUsed, float hdop, float vdop, float pdop) {
        this.satellitesInView = satellitesInView;
        this.satellitesUsed = satellitesUsed;
        this.hdop = hdop;
        this.vdop = vdop;
        this.pdop = pdop;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GpsInfo)) {
            return false;
        }
        GpsInfo gps = (GpsInfo) other;
        return satellitesInView == gps.satellitesInView && satellitesUsed == gps.satellitesUsed && Float.compare(hdop, gps.hdop) == 0
                && Float.compare(vdop, gps.vdop) == 0 && Float.compare(pdop, gps.pdop) == 0;
    }

    @Override
    public int hashCode() {
        return ((((satellitesInView * 31) + satellitesUsed) * 31 + Float.hashCode(hdop)) * 31 + Float.hashCode(vdop)) * 31 + Float.hashCode(pdop);
    }

    @Override
    public String toString() {
        return "Gps(inView=" + satellitesInView + ", used=" + satellitesUsed + ", hdop=" + hdop + ", vdop=" + vdop + ", pdop=" + pdop + ")";
    }
}
