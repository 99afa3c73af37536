// Stands in for the colour scheme composition local under another name; it is SettingsKey.LOCAL.
package unnamed;

public final class CurrentSettingsCompositionLocals {
    public static final LocalKey LocalSettingsState = SettingsKey.LOCAL;

    private CurrentSettingsCompositionLocals() {
    }
}
