// Stand-in for a location-SDK internal (renamed): one cell as the collector sees it (the base of the five radio kinds).
package unnamed;

public abstract class CellData {
    // A neighbour reported on the second SIM / second radio.
    public boolean secondary;
    // The cell the phone is camped on.
    public boolean registered;
    // Signal strength in dBm.
    public int signal;
    // elapsedRealtime when the cell was last seen.
    public long timestamp;

    // Identifies the cell across scans (radio kind plus its numbers).
    public abstract String key();

    public abstract CellData copy();

    // Copies the shared fields into a fresh copy made by a subclass.
    protected final <T extends CellData> T copyBase(T target) {
        target.secondary = secondary;
        target.registered = registered;
        target.signal = signal;
        target.timestamp = timestamp;
        return target;
    }
}
