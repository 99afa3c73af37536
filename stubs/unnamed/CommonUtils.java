// Stands in for a renamed, merged library class: Compose's Color(argb) packing and the location SDK's log helpers.
package unnamed;

import android.util.Log;

public class CommonUtils {
    // Set by the location SDK's debug logger when one is attached.
    public static volatile Logger logger;
    // The SDK's collection mode (2 keeps every record) and restriction flag.
    public static volatile int mode;
    public static volatile int modeFlag;

    public interface Logger {
        void logEntry(String tag, String message, String extra);
    }

    /**
     * A 32-bit ARGB colour as Compose packs it: the sRGB value in the high 32 bits.
     */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static String stackTraceOf(Throwable error) {
        return Log.getStackTraceString(error);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public static void logErrorMessage(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public static void logThrowable(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    // The SDK uploads these diagnostics; here they only go to the log.
    public static void upload(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        logErrorMessage(tag, message, error);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults gives no bounce (1), bit 2 medium stiffness (1500). */
    public static SpringSpec lerp(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
