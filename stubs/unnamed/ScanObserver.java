// Stand-in for a location-SDK internal (renamed): observes Wi-Fi scans for diagnostics: the last list and the last record.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScanObserver {
    public static final ScanObserver instance = new ScanObserver();
    public final ArrayList<Object> lastList = new ArrayList<>();
    public ScanRecord lastRecord;

    public final synchronized void onWifiList(List list) {
        lastList.clear();
        if (list != null) {
            lastList.addAll(list);
        }
    }

    public final synchronized void record(ScanRecord record) {
        lastRecord = record;
    }
}
