// Stand-in for a location-SDK internal (renamed): the registry of ephemeris listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EphemerisRegistry {
    private static final EphemerisRegistry DEFAULT = new EphemerisRegistry();
    public final CopyOnWriteArrayList<EphemerisListener> listeners = new CopyOnWriteArrayList<>();

    public static EphemerisRegistry getDefault() {
        return DEFAULT;
    }

    public final void register(EphemerisListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void unregister(EphemerisListener listener) {
        listeners.remove(listener);
    }
}
