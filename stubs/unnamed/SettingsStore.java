// Stand-in for a location-SDK internal (renamed): typed reads of the basic cloud config.
package unnamed;

public final class SettingsStore {
    public final c4 source;

    public SettingsStore(c4 source) {
        this.source = source;
    }

    public final long getValue(long fallback, String key) {
        try {
            return Long.parseLong(source.getString(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public final int getInt(int fallback, String key) {
        try {
            return Integer.parseInt(source.getString(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public final String getString(String key, String fallback) {
        return source.getString(key, fallback);
    }
}
