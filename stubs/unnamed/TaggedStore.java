// Stands in for the location SDK's keyed store registry (renamed): one tunnel store per key; an instance made by
// kind holds a keyed map.
package unnamed;

import java.util.HashMap;

public final class TaggedStore {
    private static final HashMap<String, TunnelStore> STORES = new HashMap<>();
    public final byte kind;
    public final HashMap<Object, Object> values = new HashMap<>();

    public TaggedStore(byte kind) {
        this.kind = kind;
    }

    // A closed store is replaced by a fresh one under the same key.
    public static synchronized TunnelStore read(String key) {
        TunnelStore store = STORES.get(key);
        if (store == null || store.closed) {
            store = new TunnelStore(key);
            STORES.put(key, store);
        }
        return store;
    }
}
