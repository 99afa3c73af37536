// Stand-in for a location-SDK internal (renamed): the platform-backed GNSS manager: subscriptions go to the system LocationManager.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.location.support.bean.location.AmapLocation;

/**
 * Each subscription goes to the system LocationManager, reached through AppConfig.CONTEXT, and a
 * request gives false when there is no context or listener or the platform refuses it. The GNSS
 * status, NMEA, measurement and navigation relays follow one pattern: the platform callback is
 * registered when the first listener joins and unregistered when the last one leaves, so each
 * relay must be set before its add or remove call. Location and passive removal act only on the
 * listener currently held, and stop removes both.
 */
public final class GnssLocator implements GnssManager {
    public LocationListenerBase listener;
    public LocationListenerBase passiveTarget;
    public boolean locExtras;
    public PassiveLocationListener passiveListener;
    public GpsListener gpsListener;
    public Handler handler;
    public GnssStatusRelay statusRelay;
    public NmeaRelay nmeaRelay;
    public MeasurementRelay measurementRelay;
    public NavigationRelay navigationRelay;
    // Milliseconds added to platform fix times to line them up with the SDK clock.
    public long timeAlign;
    public String sysRecScene;
    public boolean started;

    private LocationManager manager() {
        Context context = AppConfig.CONTEXT;
        return context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Callbacks run on the holder's looper, else on this object's handler's looper, else on the
     * main looper.
     */
    private Looper looperOf(LooperHolder holder) {
        if (holder != null && holder.looper != null) {
            return holder.looper;
        }
        return handler != null ? handler.getLooper() : Looper.getMainLooper();
    }

    public final AmapLocation toAmapLocation(Location location) {
        AmapLocation converted = new AmapLocation();
        converted.a = location.getProvider();
        converted.d = location.getTime() + timeAlign;
        converted.f = location.getLatitude();
        converted.g = location.getLongitude();
        converted.h = location.getAltitude();
        converted.i = location.getSpeed();
        converted.j = location.getBearing();
        converted.k = location.getAccuracy();
        if (locExtras && location.getExtras() != null) {
            converted.i("satellites", location.getExtras().getInt("satellites", 0));
        }
        return converted;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
        removeLocationUpdates(listener);
        removePassiveUpdates(passiveTarget);
    }

    @Override
    public boolean isAvailable() {
        LocationManager manager = manager();
        try {
            return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean requestLocationUpdates(LocationListenerBase listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null) {
            return false;
        }
        try {
            // GPS fixes are asked for once a second with no minimum distance, while the passive
            // request below takes fixes as often as the platform delivers them.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, gpsListener, looperOf(looperHolder));
            this.listener = listener;
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            CommonUtils.logError("GnssLocator", e);
            return false;
        }
    }

    @Override
    public boolean removeLocationUpdates(LocationListenerBase listener) {
        if (listener == null || listener != this.listener) {
            return false;
        }
        this.listener = null;
        LocationManager manager = manager();
        if (manager != null) {
            manager.removeUpdates(gpsListener);
        }
        return true;
    }

    @Override
    public boolean requestPassiveUpdates(LocationListenerBase listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null) {
            return false;
        }
        try {
            manager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0L, 0f, passiveListener, looperOf(looperHolder));
            this.passiveTarget = listener;
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            CommonUtils.logError("GnssLocator", e);
            return false;
        }
    }

    @Override
    public boolean removePassiveUpdates(LocationListenerBase listener) {
        if (listener == null || listener != this.passiveTarget) {
            return false;
        }
        this.passiveTarget = null;
        LocationManager manager = manager();
        if (manager != null) {
            manager.removeUpdates(passiveListener);
        }
        return true;
    }

    @Override
    public boolean addStatusListener(StatusListener listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null || !statusRelay.listeners.addIfAbsent(listener)) {
            return false;
        }
        if (statusRelay.listeners.size() == 1) {
            try {
                manager.registerGnssStatusCallback(statusRelay, new Handler(looperOf(looperHolder)));
            } catch (SecurityException e) {
                statusRelay.listeners.remove(listener);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeStatusListener(StatusListener listener) {
        boolean removed = statusRelay.listeners.remove(listener);
        LocationManager manager = manager();
        if (removed && statusRelay.listeners.isEmpty() && manager != null) {
            manager.unregisterGnssStatusCallback(statusRelay);
        }
        return removed;
    }

    @Override
    public boolean addNmeaListener(NmeaListener listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null || !nmeaRelay.listeners.addIfAbsent(listener)) {
            return false;
        }
        if (nmeaRelay.listeners.size() == 1) {
            try {
                manager.addNmeaListener(nmeaRelay, new Handler(looperOf(looperHolder)));
            } catch (SecurityException e) {
                nmeaRelay.listeners.remove(listener);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeNmeaListener(NmeaListener listener) {
        boolean removed = nmeaRelay.listeners.remove(listener);
        LocationManager manager = manager();
        if (removed && nmeaRelay.listeners.isEmpty() && manager != null) {
            manager.removeNmeaListener(nmeaRelay);
        }
        return removed;
    }

    @Override
    public boolean addMeasurementListener(MeasurementListener listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null || !measurementRelay.listeners.addIfAbsent(listener)) {
            return false;
        }
        if (measurementRelay.listeners.size() == 1) {
            try {
                manager.registerGnssMeasurementsCallback(measurementRelay, new Handler(looperOf(looperHolder)));
            } catch (SecurityException e) {
                measurementRelay.listeners.remove(listener);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeMeasurementListener(MeasurementListener listener) {
        boolean removed = measurementRelay.listeners.remove(listener);
        LocationManager manager = manager();
        if (removed && measurementRelay.listeners.isEmpty() && manager != null) {
            manager.unregisterGnssMeasurementsCallback(measurementRelay);
        }
        return removed;
    }

    @Override
    public boolean addNavigationListener(NavigationListener listener, LooperHolder looperHolder) {
        LocationManager manager = manager();
        if (manager == null || listener == null || !navigationRelay.listeners.addIfAbsent(listener)) {
            return false;
        }
        if (navigationRelay.listeners.size() == 1) {
            try {
                manager.registerGnssNavigationMessageCallback(navigationRelay, new Handler(looperOf(looperHolder)));
            } catch (SecurityException e) {
                navigationRelay.listeners.remove(listener);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeNavigationListener(NavigationListener listener) {
        boolean removed = navigationRelay.listeners.remove(listener);
        LocationManager manager = manager();
        if (removed && navigationRelay.listeners.isEmpty() && manager != null) {
            manager.unregisterGnssNavigationMessageCallback(navigationRelay);
        }
        return removed;
    }
}
