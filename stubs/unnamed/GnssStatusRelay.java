// Stand-in for a location-SDK internal (renamed): relays the platform GNSS status to the registered StatusListeners.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GnssStatusRelay extends android.location.GnssStatus.Callback {
    public final GnssLocator locator;
    public final CopyOnWriteArrayList<StatusListener> listeners = new CopyOnWriteArrayList<>();

    public GnssStatusRelay(GnssLocator locator) {
        this.locator = locator;
    }

    @Override
    public void onStarted() {
        for (StatusListener listener : listeners) {
            listener.onStarted();
        }
    }

    @Override
    public void onStopped() {
        for (StatusListener listener : listeners) {
            listener.onStopped();
        }
    }

    @Override
    public void onFirstFix(int ttffMillis) {
        for (StatusListener listener : listeners) {
            listener.onFirstFix(ttffMillis);
        }
    }

    @Override
    public void onSatelliteStatusChanged(android.location.GnssStatus status) {
        ArrayList<SatelliteSignal> satellites = new ArrayList<>();
        int used = 0;
        float cn0Sum = 0;
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            boolean inFix = status.usedInFix(i);
            satellites.add(new SatelliteSignal(status.getSvid(i), status.getConstellationType(i), status.getCn0DbHz(i),
                    status.getElevationDegrees(i), status.getAzimuthDegrees(i), inFix));
            if (inFix) {
                used++;
                cn0Sum += status.getCn0DbHz(i);
            }
        }
        float average = used > 0 ? cn0Sum / used : 0f;
        for (StatusListener listener : listeners) {
            listener.onSatelliteChanged(used, average, satellites);
        }
    }
}
