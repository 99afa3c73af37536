// Stand-in for a location-SDK internal (renamed): relays platform GNSS measurements to the registered MeasurementListeners.
package unnamed;

import android.location.GnssMeasurementsEvent;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementRelay extends GnssMeasurementsEvent.Callback {
    public final GnssLocator locator;
    public final CopyOnWriteArrayList<MeasurementListener> listeners = new CopyOnWriteArrayList<>();

    public MeasurementRelay(GnssLocator locator) {
        this.locator = locator;
    }

    @Override
    public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
        for (MeasurementListener listener : listeners) {
            listener.onMeasurements(event);
        }
    }
}
