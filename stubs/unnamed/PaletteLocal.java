// Stands in for the palette composition local: the same key as the colour scheme (SettingsKey).
package unnamed;

public final class PaletteLocal {
    public static final LocalKey KEY = SettingsKey.LOCAL;

    private PaletteLocal() {
    }
}
