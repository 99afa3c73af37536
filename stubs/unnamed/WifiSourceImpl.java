// Stand-in for a location-SDK internal (renamed): the Wi-Fi signal source: scan callbacks with the handler they want results on.
package unnamed;

import java.util.LinkedHashMap;

public final class WifiSourceImpl implements WifiSource {
    public final LinkedHashMap<ScanCallback, HandlerHelper> callbacks = new LinkedHashMap<>();

    public final synchronized void register(ScanCallback callback, HandlerHelper handler) {
        if (callback != null) {
            callbacks.put(callback, handler);
        }
    }

    public final synchronized void unregister(ScanCallback callback) {
        callbacks.remove(callback);
    }
}
