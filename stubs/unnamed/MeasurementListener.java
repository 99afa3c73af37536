// Stand-in for a location-SDK internal (renamed): raw GNSS measurement callbacks.
package unnamed;

import android.location.GnssMeasurementsEvent;

public interface MeasurementListener {
    void onMeasurements(GnssMeasurementsEvent event);
}
