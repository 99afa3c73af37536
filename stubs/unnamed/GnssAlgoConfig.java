// Stand-in for a location-SDK internal (renamed): the GNSS algorithm switches read from cloud config blocks, and a quiet cursor close.
package unnamed;

import org.json.JSONObject;

/**
 * Each setter keeps only the block's "enable" flag, false when absent; closeQuietly skips null and
 * swallows close errors.
 */
public final class GnssAlgoConfig {
    public static volatile boolean rtkEnable;
    public static volatile boolean softEnable;
    public static volatile boolean driftEnable;
    public static volatile boolean s3dmaEnable;

    private GnssAlgoConfig() {
    }

    public static void setRtkConfig(JSONObject config) {
        rtkEnable = config.optBoolean("enable", false);
    }

    public static void setSoftConfig(JSONObject config) {
        softEnable = config.optBoolean("enable", false);
    }

    public static void setDriftConfig(JSONObject config) {
        driftEnable = config.optBoolean("enable", false);
    }

    public static void set3DmaConfig(JSONObject config) {
        s3dmaEnable = config.optBoolean("enable", false);
    }

    public static void closeQuietly(CursorProxy cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }
}
