/*
 * Implements GnssManager by forwarding every listener, update and start or stop call unchanged to
 * the object returned by delegate(), and builds a configured GnssLocator in createLocator.
 * createLocator links the locator's GPS and passive listeners and its status, NMEA, measurement
 * and navigation relays back to the locator, gives it a Handler on the configured looper, posts at
 * most one vendor setup task on that handler, and finally reads timeAlign, sysRecScene and
 * locExtras from the shared settings store.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LocatorDelegate extends LazyDelegate implements GnssManager {

    /**
     * Shared instance of this forwarding manager.
     */
    public static final LocatorDelegate instance = new LocatorDelegate();


    @Override
    public final boolean removeStatusListener(StatusListener d) {
        // Same pattern as every GnssManager method here: the delegate is cast to GnssManager and
        // its result passed back unchanged.
        return ((GnssManager) delegate()).removeStatusListener(d);
    }

    @Override
    public final boolean addNmeaListener(NmeaListener listener, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).addNmeaListener(listener, looperHolder);
    }

    @Override
    public final void start() {
        ((GnssManager) delegate()).start();
    }

    @Override
    public final boolean removeMeasurementListener(MeasurementListener v) {
        return ((GnssManager) delegate()).removeMeasurementListener(v);
    }

    @Override
    public final boolean requestLocationUpdates(LocationListenerBase d, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).requestLocationUpdates(d, looperHolder);
    }

    @Override
    public final boolean addMeasurementListener(MeasurementListener v, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).addMeasurementListener(v, looperHolder);
    }

    @Override
    public final boolean removeNavigationListener(NavigationListener listener) {
        return ((GnssManager) delegate()).removeNavigationListener(listener);
    }

    @Override
    public final boolean removeNmeaListener(NmeaListener listener) {
        return ((GnssManager) delegate()).removeNmeaListener(listener);
    }

    @Override
    public final boolean requestPassiveUpdates(LocationListenerBase d, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).requestPassiveUpdates(d, looperHolder);
    }

    @Override
    public final boolean removeLocationUpdates(LocationListenerBase d) {
        return ((GnssManager) delegate()).removeLocationUpdates(d);
    }

    @Override
    public final boolean isAvailable() {
        return ((GnssManager) delegate()).isAvailable();
    }

    @Override
    public final Object createLocator() {
        // getClass() only forces a NullPointerException when the defaults object is null.
        AppConfig.defaults.getClass();
        GnssLocator locator = new GnssLocator();
        boolean extrasEnabled = true;
        // Set true here but overwritten at the end from the locExtras setting.
        locator.locExtras = true;
        locator.passiveListener = new PassiveLocationListener(locator);
        locator.gpsListener = new GpsListener(locator);
        LooperHolder looperHolder = AppConfig.locationLooper;
        Looper looper = null;
        // Uses the configured location looper when a holder exists and carries a looper, otherwise
        // the main looper; the vendor setup tasks run on that looper's thread.
        if (looperHolder != null) {
            looper = looperHolder.looper;
        }
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        Handler handler = new Handler(looper);
        locator.handler = handler;
        // Vendor checks run in a fixed order, and the first one that both matches the device and
        // reports support posts its setup task. A device failing the first two checks, or one the
        // third check rejects, falls through to the generic check, which posts only when present
        // and supported.
        boolean isXiaomiDevice = ComposeUiKt.isXiaomiDevice();
        byte b = 8;
        vendorSetup:
        {
            if (isXiaomiDevice && XiaomiLocationSupport.isSupported()) {
                handler.post(new VendorSetupTask(b));
            } else {
                if (ComposeUiKt.isVivoDevice() && VivoLocationSupport.isSupported()) {
                    handler.post(new VendorSetupTask((byte) 13));
                } else {
                    if (ComposeUiKt.isHuaweiDevice()) {
                        boolean dimAvailable = false;
                        try {
                            // Any Exception while reading the availability flag is logged and
                            // treated as unavailable, so the generic check still runs.
                            dimAvailable = HuaweiDimSupport.available;
                        } catch (Exception e) {
                            CommonUtils.logError("HuaweiDimLocator", e);
                        }
                        if (dimAvailable) {
                            handler.post(new VendorSetupTask((byte) 6));
                            // The labelled break stops a successful third check from also posting
                            // the generic task.
                            break vendorSetup;
                        }
                    }
                    if (GenericLocationSupport.isPresent()) {
                        if (GenericLocationSupport.isSupported()) {
                            handler.post(new VendorSetupTask((byte) 7));
                        }
                    }
                }
            }
        }
        // Each relay receives the locator itself.
        locator.statusRelay = new GnssStatusRelay(locator);
        locator.nmeaRelay = new NmeaRelay(locator);
        locator.measurementRelay = new MeasurementRelay(locator);
        locator.navigationRelay = new NavigationRelay(locator);
        SettingsStore settings = CloudSprites.settings;
        locator.timeAlign = settings.getValue(locator.timeAlign, "timeAlign");
        locator.sysRecScene = settings.getString("sysrecscene", "");
        // locExtras ends true only when getInt returns exactly 1; any other value, such as 0 or 2,
        // turns it off.
        if (settings.getInt(1, "locExtras") != 1) {
            extrasEnabled = false;
        }
        locator.locExtras = extrasEnabled;
        return locator;
    }

    @Override
    public final boolean addStatusListener(StatusListener d, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).addStatusListener(d, looperHolder);
    }

    @Override
    public final void stop() {
        ((GnssManager) delegate()).stop();
    }

    @Override
    public final boolean removePassiveUpdates(LocationListenerBase d) {
        return ((GnssManager) delegate()).removePassiveUpdates(d);
    }

    @Override
    public final boolean addNavigationListener(NavigationListener listener, LooperHolder looperHolder) {
        return ((GnssManager) delegate()).addNavigationListener(listener, looperHolder);
    }
}
