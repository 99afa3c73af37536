// Stands in for the location SDK's cache config listener (renamed): cloud config turns the response cache on or off.
package unnamed;

public final class CacheConfigListener implements LocalEventBus.Listener {
    public final TaggedDelegate client;

    public CacheConfigListener(TaggedDelegate client) {
        this.client = client;
    }

    /**
     * A Boolean event switches the cache; a Number sets its lifetime in milliseconds. Turning it off
     * drops what was cached.
     */
    @Override
    public void onEvent(Object event) {
        CachedResponseStore cache = (CachedResponseStore) client.first;
        if (event instanceof Boolean) {
            cache.enabled = (Boolean) event;
            if (!cache.enabled) {
                cache.clear();
            }
        } else if (event instanceof Number) {
            cache.maxAgeMillis = ((Number) event).longValue();
        }
    }
}
