package unnamed;

/**
 * One simulated satellite for GSA/GSV: id within its constellation (GnssStatus constants: 1 GPS,
 * 3 GLONASS, 5 BeiDou, 6 Galileo), signal (dB-Hz), elevation and azimuth in degrees, and whether
 * the fix uses it.
 */
public final class SatelliteInfo {
    public final int svid;
    public final int constellation;
    public final double snr;
    public final double elevation;
    public final double azimuth;
    public final boolean usedInFix;

    public SatelliteInfo(int svid, int constellation, double snr, double elevation, double azimuth, boolean usedInFix) {
        this.svid = svid;
        this.constellation = constellation;
        this.snr = snr;
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.usedInFix = usedInFix;
    }
}
