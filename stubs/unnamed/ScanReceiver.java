// Stand-in for a location-SDK internal (renamed): receives the system's scan-results broadcast and hands the new list to its listener.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import java.util.List;

public final class ScanReceiver extends BroadcastReceiver {
    public final WifiScanner scanner;
    public WifiScanListener listener;

    public ScanReceiver(WifiScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean updated = intent == null || intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, true);
        List results = scanner.getScanResults2();
        if (results != null) {
            ScanSource.instance.publish(results);
        }
        WifiScanListener target = listener;
        if (target != null && results != null) {
            target.onScanResults(results, updated);
        }
    }
}
