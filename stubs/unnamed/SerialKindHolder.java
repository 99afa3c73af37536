// Stands in for a renamed, merged library class: kotlinx.serialization's SerialKind base, plus the location SDK's collection limits and statistic reports.
package unnamed;

import android.util.Log;

public class SerialKindHolder {
    // Collection limits the location SDK reads; its cloud config may overwrite them.
    public static volatile int maxDistinct = 30;
    public static volatile int minDistinct = 5;
    public static volatile int windowSeconds = 60;
    public static volatile boolean sensorsEnabled = false;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    // The statistic reports go to the log; nothing here uploads them.
    public static void reportData(int code, byte[] data) {
        Log.d("stat", code + " (" + (data == null ? 0 : data.length) + " bytes)");
    }

    public static void reportEvent(int code) {
        Log.d("stat", "event " + code);
    }

    public static void reportCode(int code) {
        Log.d("stat", "code " + code);
    }

    public static void logMetric(int code) {
        Log.d("stat", "metric " + code);
    }

    // The character-boundary finder text editing uses (never null on this platform).
    public static BreakIteratorWrapper breakIterator() {
        return BreakIteratorWrapper.characters();
    }

    // The character boundary after index in text, or -1 at the end of the text.
    public static int findNextBoundary(int index, String text) {
        return BreakIteratorWrapper.characters().following(text, index);
    }
}
