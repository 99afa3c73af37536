// Stand-in for a location-SDK internal (renamed): the phone-status source: status callbacks with the handler they want changes on.
package unnamed;

import java.util.LinkedHashMap;

public final class StatusSourceImpl implements StatusSource {
    public final LinkedHashMap<StatusCallback, HandlerHelper> callbacks = new LinkedHashMap<>();

    public final synchronized void register(StatusCallback callback, HandlerHelper handler) {
        if (callback != null) {
            callbacks.put(callback, handler);
        }
    }

    public final synchronized void unregister(StatusCallback callback) {
        callbacks.remove(callback);
    }
}
