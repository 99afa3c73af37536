// Stands in for the location SDK's response cache (renamed): answers repeated requests for a while.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CachedResponseStore {
    public volatile boolean enabled;
    public volatile long maxAgeMillis = 60000L;
    public int capacity = 32;
    private final LinkedHashMap<String, CachedResponse> entries = new LinkedHashMap<String, CachedResponse>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CachedResponse> eldest) {
            return size() > capacity;
        }
    };

    // A request without a url has no key and is never cached.
    static String keyOf(NetRequest request) {
        if (request == null || request.url() == null) {
            return null;
        }
        return request.url() + "#" + Arrays.hashCode(request.body());
    }

    public synchronized CachedResponse lookup(NetRequest request) {
        String key = keyOf(request);
        if (key == null) {
            return null;
        }
        CachedResponse cached = entries.get(key);
        if (cached != null && cached.expiresAt < System.currentTimeMillis()) {
            entries.remove(key);
            return null;
        }
        return cached;
    }

    public synchronized void store(NetResponse response, NetRequest request) {
        String key = keyOf(request);
        if (key == null || response == null) {
            return;
        }
        entries.put(key, new CachedResponse(response, System.currentTimeMillis() + maxAgeMillis));
    }

    public synchronized void clear() {
        entries.clear();
    }
}
