// Stand-in for a location-SDK internal (renamed): starts and stops location requests on the GNSS manager.
package unnamed;

import java.util.LinkedHashSet;

public final class PositionRequester {
    public final LinkedHashSet<PositionRequest> active = new LinkedHashSet<>();

    /** passive true asks for fixes other apps cause; otherwise the gps provider is started. */
    public final synchronized boolean request(PositionRequest request, boolean passive, LooperHolder looper) {
        if (request == null || request.listener == null || !active.add(request)) {
            return false;
        }
        GnssManager manager = AppConfig.managers.getGnssManager();
        return passive ? manager.requestPassiveUpdates(request.listener, looper)
                : manager.requestLocationUpdates(request.listener, looper);
    }

    public final synchronized void cancel(PositionRequest request) {
        if (request != null && active.remove(request) && request.listener != null) {
            GnssManager manager = AppConfig.managers.getGnssManager();
            manager.removeLocationUpdates(request.listener);
            manager.removePassiveUpdates(request.listener);
        }
    }
}
