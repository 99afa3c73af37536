// Stand-in for a location-SDK internal (renamed): one satellite of a GNSS status snapshot.
package unnamed;

public final class SatelliteSignal {
    public final int svid;
    public final int constellation;
    public final float cn0;
    public final float elevation;
    public final float azimuth;
    public final boolean usedInFix;

    public SatelliteSignal(int svid, int constellation, float cn0, float elevation, float azimuth, boolean usedInFix) {
        this.svid = svid;
        this.constellation = constellation;
        this.cn0 = cn0;
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.usedInFix = usedInFix;
    }
}
