// Stands in for the app theme's constants: light and dark palettes, typography, shapes and status colours.
package unnamed;

public final class ColorSchemes {
    public static final Palette defaultScheme = new Palette(false);
    public static final Palette alternateScheme = new Palette(true);
    public static final MapState typography = MapState.standard();
    /** Corner radii in dp: small, medium, large. */
    public static final float[] shapes = {8f, 12f, 16f};
    public static final long highlightColor = SettingsState.color(0xFF1A73E8);
    public static final long errorColor = SettingsState.color(0xFFD93025);
    public static final long pausedColor = SettingsState.color(0xFFF9AB00);

    private ColorSchemes() {
    }

    public static Palette current(xi0 composer) {
        Object scheme = composer.consume(SettingsKey.LOCAL);
        return scheme instanceof Palette ? (Palette) scheme : defaultScheme;
    }

    public static Palette getCurrentColors(xi0 composer) {
        return current(composer);
    }
}
