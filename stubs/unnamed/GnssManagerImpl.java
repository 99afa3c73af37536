// Stand-in for a location-SDK internal (renamed): the GNSS manager handed out by the registry: forwards to the locator and keeps algorithm and listener registrations.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GnssManagerImpl implements GnssManager, GnssHandler {
    public final GnssManager inner;
    public final LinkedHashMap<AlgoHandle, LooperHolder> algorithms = new LinkedHashMap<>();

    public GnssManagerImpl(GnssManager inner) {
        this.inner = inner;
    }

    @Override
    public synchronized void register(AlgoHandle handle, LooperHolder looperHolder) {
        if (handle == null || algorithms.containsKey(handle)) {
            return;
        }
        algorithms.put(handle, looperHolder);
        if (handle.listener != null) {
            inner.addStatusListener(handle.listener, looperHolder);
        }
    }

    @Override
    public synchronized void unregister(AlgoHandle handle) {
        if (handle != null && algorithms.remove(handle) != null && handle.listener != null) {
            inner.removeStatusListener(handle.listener);
        }
    }

    @Override
    public void removeListener(Object listener) {
        if (listener instanceof StatusListener) {
            inner.removeStatusListener((StatusListener) listener);
        }
    }

    public final boolean addGnssListener(GnssListener listener, LooperHolder looperHolder) {
        return inner.addStatusListener(listener, looperHolder);
    }

    public final boolean removeGnssListener(GnssListener listener) {
        return inner.removeStatusListener(listener);
    }

    public final boolean addCellListener(CellListener listener, LooperHolder looperHolder) {
        return ((CellManagerImpl) AppConfig.managers.getCellManager()).addListener(listener, looperHolder);
    }

    public final boolean removeCellListener(CellListener listener) {
        return ((CellManagerImpl) AppConfig.managers.getCellManager()).removeListener(listener);
    }

    @Override
    public void start() {
        inner.start();
    }

    @Override
    public void stop() {
        inner.stop();
    }

    @Override
    public boolean isAvailable() {
        return inner.isAvailable();
    }

    @Override
    public boolean requestLocationUpdates(LocationListenerBase listener, LooperHolder looperHolder) {
        return inner.requestLocationUpdates(listener, looperHolder);
    }

    @Override
    public boolean removeLocationUpdates(LocationListenerBase listener) {
        return inner.removeLocationUpdates(listener);
    }

    @Override
    public boolean requestPassiveUpdates(LocationListenerBase listener, LooperHolder looperHolder) {
        return inner.requestPassiveUpdates(listener, looperHolder);
    }

    @Override
    public boolean removePassiveUpdates(LocationListenerBase listener) {
        return inner.removePassiveUpdates(listener);
    }

    @Override
    public boolean addStatusListener(StatusListener listener, LooperHolder looperHolder) {
        return inner.addStatusListener(listener, looperHolder);
    }

    @Override
    public boolean removeStatusListener(StatusListener listener) {
        return inner.removeStatusListener(listener);
    }

    @Override
    public boolean addNmeaListener(NmeaListener listener, LooperHolder looperHolder) {
        return inner.addNmeaListener(listener, looperHolder);
    }

    @Override
    public boolean removeNmeaListener(NmeaListener listener) {
        return inner.removeNmeaListener(listener);
    }

    @Override
    public boolean addMeasurementListener(MeasurementListener listener, LooperHolder looperHolder) {
        return inner.addMeasurementListener(listener, looperHolder);
    }

    @Override
    public boolean removeMeasurementListener(MeasurementListener listener) {
        return inner.removeMeasurementListener(listener);
    }

    @Override
    public boolean addNavigationListener(NavigationListener listener, LooperHolder looperHolder) {
        return inner.addNavigationListener(listener, looperHolder);
    }

    @Override
    public boolean removeNavigationListener(NavigationListener listener) {
        return inner.removeNavigationListener(listener);
    }
}
