// Stand-in for a location-SDK internal (renamed): a Wi-Fi access point as the scan provider reports it, with the time it was seen.
package unnamed;

public class ScanInfo extends WifiRecord {
    public long timestampMicros;
}
