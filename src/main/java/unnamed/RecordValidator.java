/*
 * Static checks for imported names, positions, route point lists, Wi-Fi pairs and cell settings.
 * Each method returns normally when its input passes and otherwise throws a RouteException with a
 * Chinese message for display, stopping at the first rule that fails.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Checks imported records before anything is stored; each failure throws a RouteException whose
 * message is shown to the user.
 */
public final class RecordValidator {
    /**
     * Whole-string match with lowercase hex only, so "AA:BB:CC:DD:EE:FF" or a dash-separated
     * address is rejected.
     */
    private static final Pattern BSSID = Pattern.compile("[0-9a-f]{2}(:[0-9a-f]{2}){5}");
    private static final Pattern MCC = Pattern.compile("\\d{3}");
    private static final Pattern MNC = Pattern.compile("\\d{2,3}");

    private RecordValidator() {
    }

    public static void checkName(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new RouteException("名称不能为空。");
        }
        // Length counts UTF-16 chars, and the message quotes only the first 20, which always exist
        // here because the name is over 100.
        if (name.length() > 100) {
            throw new RouteException("名称不能超过 100 个字符：" + name.substring(0, 20) + "…");
        }
    }

    public static void checkPosition(LatLon position) {
        if (position == null || !position.isValid()) {
            throw new RouteException("坐标无效：" + position);
        }
    }

    // A route needs at least two points, all valid, and at most 10,000 of them.
    public static void checkPoints(List points) {
        if (points == null || points.size() < 2) {
            throw new RouteException("路线至少需要两个点。");
        }
        // Both size limits are checked before any point, so an oversized list fails without
        // walking it; each element is then cast to LatLon.
        if (points.size() > 10000) {
            throw new RouteException("路线点数不能超过 10000。");
        }
        for (Object point : points) {
            checkPosition((LatLon) point);
        }
    }

    public static void checkWifi(String ssid, String bssid) {
        // The 32 limit is on UTF-8 bytes, not characters: eleven three-byte Chinese characters
        // make 33 bytes and fail.
        if (ssid == null || ssid.isEmpty() || ssid.getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 32) {
            throw new RouteException("Wi-Fi 名称需为 1–32 字节。");
        }
        if (bssid == null || !BSSID.matcher(bssid).matches()) {
            throw new RouteException("BSSID 格式应为 aa:bb:cc:dd:ee:ff。");
        }
    }

    public static void checkCell(CellConfig cell) {
        if (cell == null || cell.type == null) {
            throw new RouteException("基站类型无效。");
        }
        if (!MCC.matcher(cell.mcc).matches() || !MNC.matcher(cell.mnc).matches()) {
            throw new RouteException("MCC 需为 3 位数字，MNC 需为 2–3 位数字。");
        }
        // Bounds are inclusive: -150 and 0 pass, -151 and 1 fail.
        if (cell.rssi > 0 || cell.rssi < -150) {
            throw new RouteException("信号强度应在 -150 到 0 dBm 之间。");
        }
    }
}
