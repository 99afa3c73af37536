// Stands in for the app colour palette: the same object as the colour scheme, read through PaletteLocal.
package unnamed;

public final class Palette extends SettingsState {
    public Palette(boolean dark) {
        if (dark) {
            fill(true, 0xFF8AB4F8, 0xFF121212, 0xFF1E1E1E, 0xFFE8EAED, 0xFFBDC1C6, 0xFF9AA0A6, 0xFF5F6368, 0xFFF28B82);
        } else {
            fill(false, 0xFF1A73E8, 0xFFF8F9FA, 0xFFFFFFFF, 0xFF202124, 0xFF5F6368, 0xFF80868B, 0xFFDADCE0, 0xFFD93025);
        }
    }
}
