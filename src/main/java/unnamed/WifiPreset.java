package unnamed;

import java.util.Objects;

/**
 * A saved Wi-Fi network to report (wifi.json); bssid is kept in lower case.
 */
public final class WifiPreset implements RecordItem {
    public static final Companion Companion = new Companion();
    public static final RecordCodec serializer = new RecordCodec("app.talvalor.data.WifiPreset",
            new String[]{"id", "name", "ssid", "bssid", "createdAt"},
            new h11[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE},
            15,
            value -> {
                WifiPreset preset = (WifiPreset) value;
                return new Object[]{preset.id, preset.name, preset.ssid, preset.bssid, preset.createdAt};
            },
            (mask, v) -> new WifiPreset((String) v[0], (String) v[1], (String) v[2], (String) v[3],
                    (mask & 16) == 0 ? System.currentTimeMillis() : RecordCodec.toLong(v[4])));

    public final String id;
    public final String name;
    public final String ssid;
    public final String bssid;
    public final long createdAt;

    public WifiPreset(String id, String name, String ssid, String bssid, long createdAt) {
        this.id = id;
        this.name = name;
        this.ssid = ssid;
        this.bssid = bssid;
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiPreset)) {
            return false;
        }
        WifiPreset preset = (WifiPreset) other;
        return Objects.equals(id, preset.id) && Objects.equals(name, preset.name) && Objects.equals(ssid, preset.ssid)
                && Objects.equals(bssid, preset.bssid) && createdAt == preset.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, ssid, bssid, createdAt);
    }

    @Override
    public String toString() {
        return "WifiPreset(id=" + id + ", name=" + name + ", ssid=" + ssid + ", bssid=" + bssid + ", createdAt=" + createdAt + ")";
    }

    public static final class Companion {
        public final RecordCodec serializer() {
            return serializer;
        }
    }
}
