/*
 * Wraps the platform WifiManager behind ScanProvider. Each platform call catches its exception,
 * logs it under the syswifiprd tag and returns a fallback of false, 0 or null instead of throwing.
 * Starting scans and reading results are gated by permission checks. startListening registers
 * scanReceiver for scan-results broadcasts, and stopScanning unregisters it. getScanResults2 also
 * times the fetch and the mapping and records one metric code for each stage.
 */
package unnamed;

import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class WifiScanner implements ScanProvider {
    public ScanCallback scanCallback;
    public ScanReceiver scanReceiver;
    // Scan cache and change notice, kept by WifiScanCallback.
    public final Object lock = new Object();
    public final ArrayList scanResults = new ArrayList();
    public final java.util.concurrent.locks.ReentrantReadWriteLock rwLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public long lastScanTime;
    public boolean notifyEnabled;
    public MessageHandler handler;
    public Object messageData;

    @Override
    public final boolean startScan2() {
        // Starting a scan needs CHANGE_WIFI_STATE; without it the refusal is logged when a logger
        // exists and false is returned.
        if (!AosConfig.hasPermission("android.permission.CHANGE_WIFI_STATE")) {
            if (CommonUtils.logger != null) {
                CommonUtils.logger.logEntry("syswifiprd", "startScan: no loc permission", "");
            }
            return false;
        }
        try {
            // Returns the platform's answer on whether the scan request was accepted, not whether
            // results arrived.
            return SystemHelper.getWifiManager().startScan();
        } catch (Exception exception) {
            CommonUtils.logError("syswifiprd", "", exception);
            return false;
        }
    }

    @Override
    public final boolean isWifiEnabled2() {
        try {
            return SystemHelper.getWifiManager().isWifiEnabled();
        } catch (Exception e) {
            CommonUtils.logError("syswifiprd", "", e);
            return false;
        }
    }

    @Override
    public final ScanInfo getConnectionInfo2() {
        try {
            WifiInfo androidWifiInfo = SystemHelper.getWifiManager().getConnectionInfo();
            // Converts the platform connection info to ScanInfo; any exception from either step
            // yields null.
            return WifiInfoMapper.toScanInfo(androidWifiInfo);
        } catch (Exception e) {
            CommonUtils.logError("syswifiprd", "", e);
            return null;
        }
    }

    @Override
    public final boolean stopScanning(ScanCallback callback) {
        try {
            // A failed unregister, such as for a receiver never registered, is logged and ignored,
            // and true is returned either way.
            AppConfig.CONTEXT.unregisterReceiver(this.scanReceiver);
        } catch (Throwable e) {
            CommonUtils.logError("syswifiprd", "", e);
        }
        return true;
    }

    @Override
    public final boolean startListening(ScanCallback callback, LooperHolder holder) {
        // The callback is stored before registering and stays set even if registration fails.
        this.scanCallback = callback;
        try {
            // From API 34 dynamically registered receivers must pass an export flag; 2 is
            // Context.RECEIVER_EXPORTED.
            if (Build.VERSION.SDK_INT >= 34) {
                AppConfig.CONTEXT.registerReceiver(this.scanReceiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"), 2);
            } else {
                AppConfig.CONTEXT.registerReceiver(this.scanReceiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
            }
            return true;
        } catch (Throwable e) {
            CommonUtils.logError("syswifiprd", "", e);
            return false;
        }
    }

    @Override // unnamed.ScanProvider
    public final boolean isScanAlwaysAvailable2() {
        try {
            return SystemHelper.getWifiManager().isScanAlwaysAvailable();
        } catch (Exception e) {
            CommonUtils.logError("syswifiprd", "", e);
            return false;
        }
    }

    @Override
    public final int getWifiStandard() {
        WifiInfo connectionInfo2;
        try {
            // WifiInfo.getWifiStandard exists from API 30; older levels and a null connection info
            // return 0.
            if (Build.VERSION.SDK_INT >= 30) {
                connectionInfo2 = SystemHelper.getWifiManager().getConnectionInfo();
                if (connectionInfo2 != null) {
                    return connectionInfo2.getWifiStandard();
                }
            }
        } catch (Exception e) {
            CommonUtils.logError("syswifiprd", "", e);
        }

        return 0;
    }

    @Override
    public final List getScanResults2() {
        // Without ACCESS_FINE_LOCATION the result is a new empty list, while an exception further
        // on returns null.
        if (!AosConfig.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            if (CommonUtils.logger != null) {
                CommonUtils.logger.logEntry("syswifiprd", "getScanResults: no loc permission", "");
            }
            return new ArrayList();
        } else {
            try {
                long start = System.currentTimeMillis();
                List androidScanResults = SystemHelper.getWifiManager().getScanResults();
                long middle = System.currentTimeMillis();
                ArrayList list2 = WifiInfoMapper.toScanInfoList(androidScanResults);
                long end = System.currentTimeMillis();
                // The fetch over 300 ms records 110161, otherwise 110162; the mapping over 100 ms
                // records 110163, otherwise 110164. A 350 ms fetch with 40 ms of mapping logs
                // 110161 and 110164.
                long getWifiScanResultsMs = middle - start;
                if (getWifiScanResultsMs > 300) {
                    SerialKindHolder.logMetric(110161);
                } else {
                    SerialKindHolder.logMetric(110162);
                }
                long mapWifiScanResultsMs = end - middle;
                if (mapWifiScanResultsMs > 100) {
                    SerialKindHolder.logMetric(110163);
                } else {
                    SerialKindHolder.logMetric(110164);
                }

                return list2;
            } catch (Exception e) {
                CommonUtils.logError("syswifiprd", "", e);
                return null;
            }
        }
    }
}
