// Stand-in for a location-SDK internal (renamed): the Wi-Fi scan provider interface.
package unnamed;

import java.util.List;

public interface ScanProvider {
    boolean startScan2();

    boolean isWifiEnabled2();

    ScanInfo getConnectionInfo2();

    boolean stopScanning(ScanCallback callback);

    boolean startListening(ScanCallback callback, LooperHolder holder);

    boolean isScanAlwaysAvailable2();

    int getWifiStandard();

    List getScanResults2();
}
