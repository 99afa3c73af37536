// Stands in for the location SDK's offline service (renamed): keeps listeners with the looper they want events on.
package unnamed;

import java.util.LinkedHashMap;

public final class OfflineServiceImpl implements OfflineService {
    public final LinkedHashMap<OfflineListener, LooperHolder> listeners = new LinkedHashMap<>();

    public synchronized void register(OfflineListener listener, LooperHolder looper) {
        if (listener != null) {
            listeners.put(listener, looper);
        }
    }

    public synchronized void unregister(OfflineListener listener) {
        listeners.remove(listener);
    }
}
