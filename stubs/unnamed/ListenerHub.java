// Stand-in for a location-SDK internal (renamed): the upload listeners told about network changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHub {
    public final CopyOnWriteArrayList<UploadListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(UploadListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(UploadListener listener) {
        listeners.remove(listener);
    }
}
