// Stands in for renamed library log helpers (location SDK, androidx, Compose).
package unnamed;

import android.util.Log;

public final class ThreadLogger {
    private static final String TAG = "ThreadLogger";

    private ThreadLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void r(String message) {
        Log.w(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void logUnknown() {
        Log.w(TAG, "unknown event");
    }
}
