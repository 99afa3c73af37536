// Stand-in for a location-SDK internal (renamed): the GNSS model's native entry points; the model state is kept in memory.
package unnamed;

import java.io.File;

public final class GnssNative {
    public static final Object lock = new Object();
    private static double[] modelSettings;
    private static double[] lastFix;

    /** Returns 1 when the model file exists and four settings are given, -1 otherwise. */
    public static int initModel(String modelFile, double[] settings) {
        synchronized (lock) {
            if (modelFile == null || !new File(modelFile).exists() || settings == null || settings.length < 4) {
                return -1;
            }
            modelSettings = settings.clone();
            return 1;
        }
    }

    public static void reportLocation(long time, long elapsed, double latitude, double longitude, double altitude,
            float accuracy, float speed, float bearing) {
        synchronized (lock) {
            if (modelSettings != null) {
                lastFix = new double[]{time, elapsed, latitude, longitude, altitude, accuracy, speed, bearing};
            }
        }
    }
}
