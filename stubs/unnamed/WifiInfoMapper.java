// Stand-in for a location-SDK internal (renamed): turns platform Wi-Fi results into the SDK's entries.
package unnamed;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.List;

public final class WifiInfoMapper {
    private WifiInfoMapper() {
    }

    public static ScanInfo toScanInfo(WifiInfo info) {
        if (info == null || info.getBSSID() == null) {
            return null;
        }
        WifiAp ap = new WifiAp();
        ap.ssid = info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        ap.bssid = info.getBSSID();
        ap.rssi = info.getRssi();
        ap.frequency = info.getFrequency();
        ap.id = WifiEntry.macToId(ap.bssid);
        ap.macKey = ap.id;
        return ap;
    }

    public static ArrayList toScanInfoList(List results) {
        ArrayList<WifiAp> list = new ArrayList<>();
        if (results == null) {
            return list;
        }
        for (Object item : results) {
            ScanResult result = (ScanResult) item;
            WifiAp ap = new WifiAp();
            ap.ssid = result.SSID == null ? "" : result.SSID;
            ap.bssid = result.BSSID;
            ap.rssi = result.level;
            ap.frequency = result.frequency;
            ap.timestampMicros = result.timestamp;
            ap.id = WifiEntry.macToId(result.BSSID);
            ap.macKey = ap.id;
            list.add(ap);
        }
        return list;
    }
}
