// Stands in for the location SDK's preferences wrapper (renamed): named key-value sets kept for the process's
// life; edits are seen at once, apply and commit only count the writes. Note the SDK's (value, key) order.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadPrefs {
    private static final HashMap<String, UploadPrefs> NAMED = new HashMap<>();
    public final String name;
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
    public int commits;

    public UploadPrefs(String name) {
        this.name = name;
    }

    public static synchronized UploadPrefs named(String name) {
        UploadPrefs prefs = NAMED.get(name);
        if (prefs == null) {
            prefs = new UploadPrefs(name);
            NAMED.put(name, prefs);
        }
        return prefs;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public void putInt(int value, String key) {
        values.put(key, value);
    }

    public void putLong(long value, String key) {
        values.put(key, value);
    }

    public void apply() {
        commits++;
    }

    public boolean commit() {
        commits++;
        return true;
    }
}
