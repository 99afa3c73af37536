// Stands in for the location SDK's offline task context (renamed): whether offline location is on, the offline
// config, its listener and the tunnel that carries its data.
package unnamed;

public final class OfflineTaskContext {
    public volatile boolean enabled;
    public Config config = new Config();
    public OfflineListener listener;
    public TunnelState tunnel;
    public int updateChecks;
    public int downloads;

    public static final class Config {
        public long timestamp = -1L;

        public boolean hasTimestamp() {
            return timestamp >= 0L;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void checkUpdate() {
        if (enabled) {
            updateChecks++;
        }
    }

    public void download() {
        if (enabled) {
            downloads++;
        }
    }
}
