// Stand-in for the location SDK's cloud-config store (renamed): named JSON blocks kept in shared preferences, read through the sprite API.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class c4 extends CloudSprites {
    public final String name;
    // Keys a looper has asked to follow, with that looper.
    public final LinkedHashMap<String, HandlerHelper> followed = new LinkedHashMap<>();

    public c4(String name) {
        this.name = name;
    }

    private SharedPreferences prefs() {
        Context context = AppConfig.CONTEXT;
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final String getString(String key, String fallback) {
        SharedPreferences prefs = prefs();
        return prefs == null ? fallback : prefs.getString(key, fallback);
    }

    public final void putString(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** A missing or unparsable block gives the fallback. */
    @Override
    public final JSONObject getObject(String key, JSONObject fallback) {
        String text = getString(key, null);
        if (text == null || text.isEmpty()) {
            return fallback;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return fallback;
        }
    }

    public final JSONObject getJsonConfig(String key, JSONObject fallback) {
        return getObject(key, fallback);
    }

    public final synchronized void registerKey(String key, HandlerHelper looper) {
        if (key != null) {
            followed.put(key, looper);
        }
    }

    @Override
    public final String toString() {
        SharedPreferences prefs = prefs();
        Map<String, ?> all = prefs == null ? new LinkedHashMap<String, Object>() : prefs.getAll();
        return name + all;
    }
}
