// Stand-in for a location-SDK internal (renamed): the network-location context: the fingerprint being built and the Wi-Fi scan wait.
package unnamed;

public final class NetworkLocationContext {
    public final AmapFps fpsData = new AmapFps();
    public long lastWifiScanTime;
    public long lastRescanTime;
    public int dataFlags;
    public boolean waitingForWifi;
    public SafeRunnable wifiWaitTask;
    public WifiScanner scanner;
    public Boolean lastWaitEmpty;

    public final void startWifiScan() {
        if (scanner != null) {
            scanner.startScan2();
        }
    }

    /** emptyScan is true when the awaited scan came back empty. */
    public final void finishWaiting(boolean emptyScan) {
        lastWaitEmpty = emptyScan;
    }
}
