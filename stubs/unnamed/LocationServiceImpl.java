// Stands in for the location SDK's location service (renamed): location-event callbacks with their loopers.
package unnamed;

import java.util.LinkedHashMap;

public final class LocationServiceImpl implements LocationService {
    public final LinkedHashMap<EventCallback, LooperHolder> callbacks = new LinkedHashMap<>();

    public synchronized void register(EventCallback callback, LooperHolder looper) {
        if (callback != null) {
            callbacks.put(callback, looper);
        }
    }
}
