// Stand-in for a location-SDK internal (renamed): one Wi-Fi scan: when it came and what it found.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScanRecord {
    public final long timestamp;
    public final List results;

    public ScanRecord(long timestamp, List results) {
        this.timestamp = timestamp;
        this.results = results == null ? new ArrayList() : results;
    }
}
