// Stands in for the class the files name SettingsState in three senses: the colour scheme the theme provides (colours are
// ARGB << 32, with caches of colour sets built from it), the permission state, and part of the simulator UI state.
package unnamed;

public class SettingsState {
    public boolean dark;
    public long primary;
    public long primaryColor;
    public long onPrimary;
    public long secondary;
    public long secondaryColor;
    public long accent;
    public long accentColor;
    public long background;
    public long surface;
    public long surfaceColor;
    public long onSurface;
    public long textPrimary;
    public long secondaryText;
    public long secondaryTextColor;
    public long textSecondary;
    public long textTertiary;
    public long hintColor;
    public long textHint;
    public long outline;
    public long errorColor;
    // Colour sets built from this scheme, cached on it.
    public CardColorSet cachedCardColors;
    public Border filledColorsCache;
    public Border outlinedColorsCache;
    // Permission state: null while unknown.
    public Boolean preciseLocation;
    public Boolean locationEnabled;
    public Boolean notifications;
    public Boolean overlay;
    // Simulator UI state.
    public ConnectionState connection;
    public boolean keySet;

    public SettingsState() {
    }

    /** A colour as the runtime packs an sRGB colour: ARGB in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Fills every role from a few base colours. */
    protected final void fill(boolean dark, int primary, int background, int surface, int text, int secondaryText,
            int hint, int outline, int error) {
        this.dark = dark;
        this.primary = this.primaryColor = this.accent = this.accentColor = color(primary);
        this.onPrimary = color(0xFFFFFFFF);
        this.secondary = this.secondaryColor = color(secondaryText);
        this.background = color(background);
        this.surface = this.surfaceColor = color(surface);
        this.onSurface = this.textPrimary = color(text);
        this.secondaryText = this.secondaryTextColor = this.textSecondary = color(secondaryText);
        this.textTertiary = this.hintColor = this.textHint = color(hint);
        this.outline = color(outline);
        this.errorColor = color(error);
    }
}
