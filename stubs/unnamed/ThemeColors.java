// Stands in for the app theme's text colours under a renamed name (ARGB longs, as Compose colours are passed here).
package unnamed;

public final class ThemeColors {
    public final long primaryText;
    public final long secondaryText;
    public final long highlightText;

    public ThemeColors(long primaryText, long secondaryText, long highlightText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.highlightText = highlightText;
    }
}
