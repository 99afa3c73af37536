// Stand-in for a location-SDK internal (renamed): a Wi-Fi access point in a location request.
package unnamed;

public class WifiRecord extends WifiEntry {
}
