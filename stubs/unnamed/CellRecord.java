// Stand-in for a location-SDK internal (renamed): one cell of a fingerprint, the same fields as a preset's CellConfig.
package unnamed;

public final class CellRecord extends CellConfig {
    public CellRecord(NetworkType type, String mcc, String mnc, long cid, int area, int pci, int channel, int rssi, boolean registered) {
        super(type, mcc, mnc, cid, area, pci, channel, rssi, registered);
    }

    // A usable cell: a 3-digit mcc, a 2- or 3-digit mnc, and a known cid and area.
    public final boolean isValid() {
        return mcc != null && mcc.matches("\\d{3}") && mnc != null && mnc.matches("\\d{2,3}") && cid >= 0L && area >= 0;
    }

    public final String getKey() {
        return type + "_" + mcc + "_" + mnc + "_" + area + "_" + cid;
    }
}
