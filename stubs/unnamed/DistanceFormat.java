// Stands in for the app's distance text helper under a renamed name (CommonUtils2.formatDistance does the work).
package unnamed;

public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(double meters) {
        return CommonUtils2.formatDistance(meters);
    }
}
