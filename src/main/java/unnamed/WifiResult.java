package unnamed;

/**
 * One access point from the device's last Wi-Fi scan, as listed for "nearby networks".
 */
public final class WifiResult {
    public final String ssid;
    public final String bssid;
    public final int rssi;
    public final int frequency;

    public WifiResult(String ssid, String bssid, int rssi, int frequency) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.rssi = rssi;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WifiResult)) return false;
        WifiResult other = (WifiResult) obj;
        return java.util.Objects.equals(ssid, other.ssid) && java.util.Objects.equals(bssid, other.bssid)
                && rssi == other.rssi && frequency == other.frequency;
    }

    @Override
    public final int hashCode() {
        int result = ssid == null ? 0 : ssid.hashCode();
        result = result * 31 + (bssid == null ? 0 : bssid.hashCode());
        result = result * 31 + rssi;
        return result * 31 + frequency;
    }

    @Override
    public final String toString() {
        return "WifiResult(ssid=" + ssid + ", bssid=" + bssid + ", rssi=" + rssi + ", frequency=" + frequency + ")";
    }
}
