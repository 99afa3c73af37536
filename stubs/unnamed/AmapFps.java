// Stand-in for a location-SDK internal (renamed): one fingerprint for network location: cells, the connected Wi-Fi and the scanned Wi-Fi list.
package unnamed;

import java.util.ArrayList;

public final class AmapFps extends SessionSink {
    public ArrayList cellList = new ArrayList();
    public WifiEntry mainWifi;
    public ArrayList wifiList = new ArrayList();
    // Boot time of the last Wi-Fi update; negative marks stale data.
    public long wifiUpdateTime;
}
