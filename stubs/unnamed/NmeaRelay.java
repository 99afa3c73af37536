// Stand-in for a location-SDK internal (renamed): relays platform NMEA sentences to the registered NmeaListeners.
package unnamed;

import android.location.OnNmeaMessageListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class NmeaRelay implements OnNmeaMessageListener {
    public final GnssLocator locator;
    public final CopyOnWriteArrayList<NmeaListener> listeners = new CopyOnWriteArrayList<>();

    public NmeaRelay(GnssLocator locator) {
        this.locator = locator;
    }

    @Override
    public void onNmeaMessage(String message, long timestamp) {
        for (NmeaListener listener : listeners) {
            listener.onNmeaReceived(timestamp, message);
        }
    }
}
