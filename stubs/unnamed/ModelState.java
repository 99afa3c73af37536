// Stand-in for a location-SDK internal (renamed): the IOD model's switches (cloud mode, allowed cities) and the last scene it reported.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ModelState {
    // The model runs; mode 7 keeps it to statistics only.
    public static volatile boolean active;
    public static volatile int mode;
    // The model could be loaded on this device.
    public static volatile boolean supported;
    // City codes where an outdoor scene may be upgraded; empty allows none.
    public static final Set<String> allowedCities = ConcurrentHashMap.newKeySet();
    public static final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    public static volatile int lastState = -1;
    public static volatile int lastConfidence = -1;

    private ModelState() {
    }

    public static boolean isCityAllowed(String cityCode) {
        return cityCode != null && allowedCities.contains(cityCode);
    }

    // Listeners hear only changes.
    public static void reportIodState(int state, int confidence, String command) {
        if (state == lastState && confidence == lastConfidence) {
            return;
        }
        lastState = state;
        lastConfidence = confidence;
        for (Listener listener : listeners) {
            listener.onIodState(state, confidence, command);
        }
    }

    public interface Listener {
        void onIodState(int state, int confidence, String command);
    }
}
