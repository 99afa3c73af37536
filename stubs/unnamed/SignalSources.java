// Stand-in for a location-SDK internal (renamed): hands out the Wi-Fi and phone-status signal sources.
package unnamed;

public final class SignalSources {
    private final WifiSourceImpl wifi = new WifiSourceImpl();
    private final StatusSourceImpl status = new StatusSourceImpl();

    public final WifiSource wifiSource() {
        return wifi;
    }

    public final StatusSource statusSource() {
        return status;
    }
}
