// Stand-in for a location-SDK internal (renamed): the Wi-Fi side of collection: the chosen access points and the last accepted scan.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

public final class WifiCollector {
    public final Object selected = new ArrayList<WifiAp>();
    public final Object lastScan = new ArrayList<WifiAp>();
    public AmapLocation lastLocation;
}
