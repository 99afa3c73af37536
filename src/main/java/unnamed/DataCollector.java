package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public final class DataCollector {
    public LinkedList recentEvents;
    public File logFile;
    public boolean enabled;
    public TaggedDelegate sessionInfo;
    public boolean uploading;
    public PendingRecord pendingRecord;
    public SafeRunnable flushTask;
    public TaggedDelegate handler;
    public boolean closed;

    /**
     * Returns recent records only when signals are sparse. At least maxDistinct distinct valid
     * cell keys, or at least minDistinct distinct Wi-Fi ids, gives null.
     */
    public final ArrayList collectRecentItems(AmapFps fpsData) {
        HashSet unique = new HashSet();
        ArrayList cells = fpsData.cellList;
        int cellCount = cells.size();
        int cellIndex = 0;
        while (cellIndex < cellCount) {
            CellRecord c = (CellRecord) cells.get(cellIndex);
            cellIndex++;
            if (c != null && c.isValid()) unique.add(c.getKey());
        }
        if (unique.size() >= SerialKindHolder.maxDistinct) {
            unique.clear();
        } else {
            unique.clear();
            // The main Wi-Fi counts with the list, and equal ids collapse into one entry.
            if (fpsData.mainWifi != null) unique.add("" + fpsData.mainWifi.id);
            ArrayList wifis = fpsData.wifiList;
            int wifiCount = wifis.size();
            int wifiIndex = 0;
            while (wifiIndex < wifiCount) {
                WifiRecord w = (WifiRecord) wifis.get(wifiIndex);
                wifiIndex++;
                if (w != null) unique.add("" + w.id);
            }
            if (unique.size() >= SerialKindHolder.minDistinct) {
                unique.clear();
            } else {
                unique.clear();
                AppConfig.instance.getClass();
                long now = System.currentTimeMillis();
                boolean all = CommonUtils.mode == 2;
                ArrayList courier = new ArrayList();
                for (TrackPoint r : (LinkedList<TrackPoint>) recentEvents) {
                    // Drops records at or past the window; with windowSeconds 30 the cutoff is
                    // 30000 ms. Kind 1 records are kept only when CommonUtils.mode is 2.
                    if (!((!all && r.type == 1) || now - r.time >= SerialKindHolder.windowSeconds * 1000L)) {
                        courier.add(r);
                    }
                }
                return courier;
            }
        }
        return null;
    }
}
