// Stand-in for a location-SDK internal (renamed): the Wi-Fi signal source interface.
package unnamed;

public interface WifiSource {
}
