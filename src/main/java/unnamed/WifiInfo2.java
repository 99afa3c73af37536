package unnamed;

import java.util.Objects;

/**
 * The Wi-Fi network the simulation reports as connected.
 */
public final class WifiInfo2 {
    public static final RecordCodec serializer = new RecordCodec("app.talvalor.data.WifiInfo",
            new String[]{"ssid", "bssid", "rssi", "frequency"},
            new h11[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PrimitiveSerializer.INT, PrimitiveSerializer.INT},
            3,
            value -> {
                WifiInfo2 wifi = (WifiInfo2) value;
                return new Object[]{wifi.ssid, wifi.bssid, wifi.rssi, wifi.frequency};
            },
            // A missing signal reads as -55 dBm on 2.4 GHz channel 6.
            (mask, v) -> new WifiInfo2((String) v[0], (String) v[1], (mask & 4) == 0 ? -55 : RecordCodec.toInt(v[2]),
                    (mask & 8) == 0 ? 2437 : RecordCodec.toInt(v[3])));

    public final String ssid;
    public final String bssid;
    public final int rssi;
    public final int frequency;

    public WifiInfo2(String ssid, String bssid, int rssi, int frequency) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.rssi = rssi;
        this.frequency = frequency;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiInfo2)) {
            return false;
        }
        WifiInfo2 wifi = (WifiInfo2) other;
        return Objects.equals(ssid, wifi.ssid) && Objects.equals(bssid, wifi.bssid) && rssi == wifi.rssi && frequency == wifi.frequency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ssid, bssid, rssi, frequency);
    }

    @Override
    public String toString() {
        return "WifiInfo(ssid=" + ssid + ", bssid=" + bssid + ", rssi=" + rssi + ", frequency=" + frequency + ")";
    }
}
