// Stands in for the app's speed number text under a renamed name: at most two decimals, no trailing zeros.
package unnamed;

public final class SpeedFormat {
    private SpeedFormat() {
    }

    public static String format(double kmh) {
        return CommonUtils2.formatNumber(kmh);
    }
}
