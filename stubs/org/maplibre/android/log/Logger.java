// Stand-in for MapLibre's Logger (org.maplibre.android.log): the map SDK's log lines go to android.util.Log.
package org.maplibre.android.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void w(String tag, String message) {
        log(Log.WARN, tag, message);
    }

    public static void e(String tag, String message) {
        log(Log.ERROR, tag, message);
    }

    /**
     * level is an android.util.Log priority (VERBOSE 2 .. ASSERT 7).
     */
    public static void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
