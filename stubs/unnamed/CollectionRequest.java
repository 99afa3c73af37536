// Stand-in for a location-SDK internal (renamed): one GPS fix handed to collection, with the cells, Wi-Fi scan and device state around it.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;
import java.util.List;

public final class CollectionRequest {
    public AmapLocation location;
    // Sensor items of the session snapshot.
    public ArrayList items;
    public long sessionId;
    public boolean charging;
    public int count;
    // Upload status (low 8 bits).
    public byte mode;
    // Bytes uploaded so far.
    public long elapsed;
    public int sensorState;
    public int sensorLevel;
    // Cell part: skipped entirely when skipCell is set.
    public boolean skipCell;
    public byte radioType;
    public String networkOperator = "";
    public List cells;
    // Wi-Fi part: the scan, when it was taken (wall clock) and the scan's own time stamp.
    public boolean hasWifi;
    public ArrayList wifiList;
    public long scanTime;
    public long wifiTimestamp;
}
