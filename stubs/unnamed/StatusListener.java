// Stand-in for a location-SDK internal (renamed): GNSS engine status callbacks.
package unnamed;

import java.util.List;

public interface StatusListener {
    void onStarted();

    void onStopped();

    void onFirstFix(int ttffMillis);

    /** satellites holds SatelliteSignal entries; averageCn0 is over the satellites used in the fix. */
    void onSatelliteChanged(int usedCount, float averageCn0, List satellites);
}
