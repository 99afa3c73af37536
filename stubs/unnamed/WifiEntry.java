// Stand-in for a location-SDK internal (renamed): one Wi-Fi access point from a scan: name, MAC, signal, frequency, and the MAC as a number.
package unnamed;

public class WifiEntry {
    public String ssid = "";
    public String bssid = "";
    public int rssi;
    public int frequency;
    public long id;

    /** "aa:bb:cc:dd:ee:ff" as a 48-bit number; anything else gives 0. */
    public static long macToId(String bssid) {
        if (bssid == null) {
            return 0L;
        }
        String hex = bssid.replace(":", "");
        if (hex.length() != 12) {
            return 0L;
        }
        try {
            return Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
