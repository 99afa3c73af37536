// Stand-in for a location-SDK internal (renamed): sends a tunnel's frames; its config carries the tunnel limits (validityTimeInDB, blockCount, maxSize).
package unnamed;

import org.json.JSONObject;

public final class Sender {
    public final JSONObject config;
    public long lastFlush;
    public int flushes;

    public Sender(JSONObject config) {
        this.config = config == null ? new JSONObject() : config;
    }

    public final synchronized void flush() {
        flushes++;
        lastFlush = System.currentTimeMillis();
    }
}
