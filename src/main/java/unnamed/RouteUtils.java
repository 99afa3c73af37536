package unnamed;

import java.util.List;
import java.util.Locale;

/** Checks and tidies what the route and Wi-Fi savers store; a failure throws a message for the user. */
public final class RouteUtils {
    public static final int MAX_NAME_LENGTH = 100;

    private RouteUtils() {
    }

    /** At least two valid points, at most 10,000. */
    public static void checkPoints(List points) {
        RecordValidator.checkPoints(points);
    }

    /** The name as stored: trimmed, and cut to 100 characters. An empty name stays empty (shown as unnamed). */
    public static String normalizeName(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.length() > MAX_NAME_LENGTH ? trimmed.substring(0, MAX_NAME_LENGTH) : trimmed;
    }

    /** A Wi-Fi network as typed: the ssid 1-32 bytes, the bssid six hex pairs (any case). */
    public static void validate(String ssid, String bssid) {
        RecordValidator.checkWifi(ssid == null ? null : ssid.trim(), bssid == null ? null : bssid.trim().toLowerCase(Locale.ROOT));
    }
}
