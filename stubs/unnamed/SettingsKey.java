// Stands in for the colour scheme composition local (every alias is one key) and colour lookup by role token.
package unnamed;

public final class SettingsKey {
    public static final LocalKey LOCAL = new LocalKey("colorScheme", (ph0) () -> ColorSchemes.defaultScheme);
    public static final LocalKey local = LOCAL;
    public static final LocalKey KEY = LOCAL;
    public static final LocalKey localSettings = LOCAL;

    private SettingsKey() {
    }

    /** The scheme's colour for a role token, matched by the token's name (error, primary, outline, surface ...). */
    public static long colorOf(SettingsState s, Object token) {
        String name = String.valueOf(token).toLowerCase(java.util.Locale.ROOT);
        if (name.contains("error")) {
            return s.errorColor;
        }
        if (name.contains("onprimary") || name.contains("on_primary")) {
            return s.onPrimary;
        }
        if (name.contains("primary") || name.contains("focus") || name.contains("caret") || name.contains("selected")) {
            return s.primary;
        }
        if (name.contains("outline") || name.contains("divider")) {
            return s.outline;
        }
        if (name.contains("container") || name.contains("surface") || name.contains("background")) {
            return name.contains("on") ? s.onSurface : s.surface;
        }
        if (name.contains("variant") || name.contains("secondary") || name.contains("icon") || name.contains("placeholder")) {
            return s.secondaryText;
        }
        return s.onSurface;
    }

    public static long fromToken(SettingsState s, Object token) {
        return colorOf(s, token);
    }
}
