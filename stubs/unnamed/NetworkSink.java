// Stands in for the Wi-Fi preset dialog's save callback (a renamed function type): name, ssid and bssid as typed.
package unnamed;

public interface NetworkSink {
    void report(String name, String ssid, String bssid);
}
