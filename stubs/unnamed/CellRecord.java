// Stand-in for a location-SDK internal (renamed): one cell of a fingerprint (radio type, mcc, mnc, cid, area, pci, channel, rssi, registered).
package unnamed;

public final class CellRecord {
    // The radio type: a CellType / NetworkType constant, or its name.
    public final Object type;
    public final String mcc;
    public final String mnc;
    // -1 marks an unknown cid or area.
    public final long cid;
    public final int area;
    public final int pci;
    public final int channel;
    public final int rssi;
    public final boolean registered;

    public CellRecord(Object type, String mcc, String mnc, long cid, int area, int pci, int channel, int rssi, boolean registered) {
        this.type = type;
        this.mcc = mcc;
        this.mnc = mnc;
        this.cid = cid;
        this.area = area;
        this.pci = pci;
        this.channel = channel;
        this.rssi = rssi;
        this.registered = registered;
    }

    // A usable cell: a 3-digit mcc, a 2- or 3-digit mnc, and a known cid and area.
    public final boolean isValid() {
        return mcc != null && mcc.matches("\\d{3}") && mnc != null && mnc.matches("\\d{2,3}") && cid >= 0L && area >= 0;
    }

    public final String getKey() {
        return type + "_" + mcc + "_" + mnc + "_" + area + "_" + cid;
    }
}
