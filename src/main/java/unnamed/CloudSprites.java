/*
 * Abstract holder of shared statics: a c4 keyed "sp_basic_cloud", a SettingsStore built from it,
 * and the LocalEventBus instance, plus an abstract JSON lookup by key.
 */
package unnamed;

import org.json.JSONObject;

public abstract class CloudSprites {
    public static final c4 basicCloudSprite = new c4("sp_basic_cloud");
    public static final SettingsStore settings = new SettingsStore(basicCloudSprite);
    public static final LocalEventBus INSTANCE = LocalEventBus.INSTANCE;

    public abstract JSONObject getObject(String key, JSONObject fallback);
}
