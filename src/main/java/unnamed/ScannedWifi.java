/*
 * Holds one scanned access point as an immutable value, with a static RecordCodec for its four
 * fields: rssi, ssid, frequency and bssid. Decoding turns a null ssid into an empty string and
 * converts rssi and frequency to ints.
 */
package unnamed;

import java.util.Objects;

/**
 * One Wi-Fi access point seen in a scan.
 */
public final class ScannedWifi {
    /**
     * Mask 8 is bit 3, so bssid is the only element that must be present.
     */
    public static final RecordCodec serializer = new RecordCodec("app.talvalor.data.ScannedWifi",
            new String[]{"rssi", "ssid", "frequency", "bssid"},
            new h11[]{PrimitiveSerializer.INT, StringSerializer.INSTANCE, PrimitiveSerializer.INT, StringSerializer.INSTANCE},
            8,
            value -> {
                ScannedWifi wifi = (ScannedWifi) value;
                return new Object[]{wifi.rssi, wifi.ssid, wifi.frequency, wifi.bssid};
            },
            (mask, v) -> new ScannedWifi(RecordCodec.toInt(v[0]), v[1] == null ? "" : (String) v[1], RecordCodec.toInt(v[2]), (String) v[3]));

    public final int rssi;
    public final String ssid;
    public final int frequency;
    public final String bssid;

    public ScannedWifi(int rssi, String ssid, int frequency, String bssid) {
        this.rssi = rssi;
        this.ssid = ssid;
        this.frequency = frequency;
        this.bssid = bssid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScannedWifi)) {
            return false;
        }
        ScannedWifi wifi = (ScannedWifi) other;
        // rssi is part of equality, so the same access point seen at two signal levels gives two
        // unequal values.
        return rssi == wifi.rssi && Objects.equals(ssid, wifi.ssid) && frequency == wifi.frequency && Objects.equals(bssid, wifi.bssid);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(rssi, ssid, frequency, bssid);
    }

    @Override
    public String toString() {
        return "ScannedWifi(rssi=" + rssi + ", ssid=" + ssid + ", frequency=" + frequency + ", bssid=" + bssid + ")";
    }
}
