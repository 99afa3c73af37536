// Stands in for the composition local of the app theme's text colours (renamed); without a provider, the light theme's.
package unnamed;

public final class ThemeColorsKey {
    public static final LocalKey INSTANCE = new LocalKey("ThemeColors",
            (ph0) () -> new ThemeColors(0xFF1B1B1FL, 0xFF5E5E66L, 0xFF5266E8L));

    private ThemeColorsKey() {
    }
}
