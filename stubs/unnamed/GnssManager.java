// Stand-in for a location-SDK internal (renamed): the GNSS manager interface: location, passive, status, NMEA, measurement and navigation subscriptions.
package unnamed;

public interface GnssManager {
    void start();

    void stop();

    boolean isAvailable();

    boolean requestLocationUpdates(LocationListenerBase listener, LooperHolder looperHolder);

    boolean removeLocationUpdates(LocationListenerBase listener);

    boolean requestPassiveUpdates(LocationListenerBase listener, LooperHolder looperHolder);

    boolean removePassiveUpdates(LocationListenerBase listener);

    boolean addStatusListener(StatusListener listener, LooperHolder looperHolder);

    boolean removeStatusListener(StatusListener listener);

    boolean addNmeaListener(NmeaListener listener, LooperHolder looperHolder);

    boolean removeNmeaListener(NmeaListener listener);

    boolean addMeasurementListener(MeasurementListener listener, LooperHolder looperHolder);

    boolean removeMeasurementListener(MeasurementListener listener);

    boolean addNavigationListener(NavigationListener listener, LooperHolder looperHolder);

    boolean removeNavigationListener(NavigationListener listener);
}
