// Stand-in for a location-SDK internal (renamed): the SDK's service registry: each getter hands out one shared service.
package unnamed;

public final class SdkServices {
    private final LocationServiceImpl locationService = new LocationServiceImpl();
    private final LocatorServiceImpl locatorService = new LocatorServiceImpl();
    private final CounterServiceImpl counterService = new CounterServiceImpl();
    private final SensorServiceImpl sensorService = new SensorServiceImpl();
    private final OfflineServiceImpl offlineService = new OfflineServiceImpl();
    private final ListenerHub listenerHub = new ListenerHub();

    public final LocationService locationService() {
        return locationService;
    }

    public final Object locatorService() {
        return locatorService;
    }

    public final Object counterService() {
        return counterService;
    }

    public final HttpLogicManager sensorService() {
        return sensorService;
    }

    public final OfflineService offlineService() {
        return offlineService;
    }

    public final UploadSettings getConfigProvider() {
        return UploadSettings.current;
    }

    public final ListenerHub getListenerHub() {
        return listenerHub;
    }

    public final DimGate getLocationService() {
        return DimGate.instance;
    }

    public final Prefs getPreferenceService() {
        return Prefs.instance;
    }

    public final UploadCounter getUploadService() {
        return UploadCounter.instance;
    }
}
