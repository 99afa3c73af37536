// Stand-in for a location-SDK internal (renamed): hears Wi-Fi scan results; updated is false when the system returned an old list.
package unnamed;

import java.util.List;

public interface WifiScanListener {
    void onScanResults(List results, boolean updated);
}
