// Stand-in for a location-SDK internal (renamed): keeps the latest Wi-Fi scan record.
package unnamed;

import java.util.List;

public final class ScanSource {
    public static final ScanSource instance = new ScanSource();
    private volatile ScanRecord latest;

    public final void publish(List results) {
        latest = new ScanRecord(System.currentTimeMillis(), results);
    }

    public final ScanRecord latest() {
        return latest;
    }
}
