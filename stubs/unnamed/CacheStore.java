// Stand-in for a location-SDK internal (renamed): small named values the SDK keeps in memory for its next requests (e.g. "iod").
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();

    private CacheStore() {
    }
}
