// Stand-in for a location-SDK internal (renamed): string helpers of the SDK.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    public static String toLogString(AmapLocation location) {
        return location == null ? "null" : location.toString();
    }
}
