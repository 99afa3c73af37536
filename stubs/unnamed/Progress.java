// Stands in for Material 3's CircularProgressIndicator (indeterminate) under a renamed name.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            xi0 composer, int changed, int defaults) {
        composer.openNode("Progress").text = "…";
        composer.closeNode();
    }
}
