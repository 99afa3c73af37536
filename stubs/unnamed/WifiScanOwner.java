// Stand-in for a location-SDK internal (renamed): the scan results of the Wi-Fi scanner service and the handler they are kept on.
package unnamed;

import java.util.ArrayList;

public final class WifiScanOwner {
    public Object handler;
    public final ArrayList<Object> results = new ArrayList<>();

    public final synchronized void clear() {
        results.clear();
    }
}
