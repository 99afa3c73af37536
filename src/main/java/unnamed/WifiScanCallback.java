/*
 * Wi-Fi scan listener with two behaviours chosen by kind. Kind 0 serves a WifiScanner. On a
 * successful scan it replaces the scanner's stored results under its lock and records the time. If
 * notification is on, it replaces any queued message 2 on the handler. Any other kind serves a
 * NetworkLocationContext. It stores the results in the context's data, re-triggers scans while
 * results are empty, publishes the list with the main entry first, ends a pending wait, and
 * reports events.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class WifiScanCallback implements WifiScanListener {
    public final byte kind;
    /**
     * Holds a WifiScanner for kind 0 and a NetworkLocationContext for any other kind.
     */
    public final Object target;

    public WifiScanCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onScanResults(List list, boolean z) {
        switch (this.kind) {
            case 0:
                try {
                    // When z is false, the stored results are left alone, but the notification
                    // below is still sent.
                    if (z) {
                        synchronized (((WifiScanner) this.target).lock) {
                            ViewHolder.getInstance().onWifiList(list);
                            WifiScanner wifiScanner = (WifiScanner) this.target;
                            // The results list is cleared and refilled in place while the lock is
                            // held, then passed to prepareList.
                            wifiScanner.lastScanTime = System.currentTimeMillis();
                            ((WifiScanner) this.target).scanResults.clear();
                            ((WifiScanner) this.target).scanResults.addAll(list);
                            ComposableLambdas.prepareList(((WifiScanner) this.target).scanResults);
                        }
                    }
                    WifiScanner wifiScanner2 = (WifiScanner) this.target;
                    if (wifiScanner2.notifyEnabled) {
                        // Under the read lock, any queued message 2 is removed before a new one is
                        // sent, so the new message replaces a queued one.
                        wifiScanner2.rwLock.readLock().lock();
                        try {
                            ((WifiScanner) this.target).handler.removeMessages(2);
                            WifiScanner wifiScanner3 = (WifiScanner) this.target;
                            wifiScanner3.handler.sendMessage(2, wifiScanner3.messageData);
                        } finally {
                            ((WifiScanner) this.target).rwLock.readLock().unlock();
                        }
                    }
                } catch (Throwable th) {
                    // Any failure is logged and never propagates back to the scan source.
                    CommonUtils.logError("WifiScanner", th);
                }
                return;
            default:
                if (list.size() == 0) {
                    CommonUtils.logInfo("nlcontext", "nl wifi scan size = 0");
                }
                NetworkLocationContext locationContext = (NetworkLocationContext) this.target;
                StatTracker.INSTANCE.record("npuw");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                locationContext.lastWifiScanTime = elapsedRealtime;
                boolean z2 = true;
                AmapFps amapFps = locationContext.fpsData;
                if (list.size() == 0) {
                    // Empty results replace the list with a new one and set the update time to
                    // -3600000, one hour below zero.
                    amapFps.wifiUpdateTime = -3600000;
                    amapFps.wifiList = new ArrayList<>();
                    // Re-trigger a scan at most once a minute while results stay empty
                    if (elapsedRealtime - locationContext.lastRescanTime > 60000) {
                        locationContext.startWifiScan();
                        locationContext.lastRescanTime = elapsedRealtime;
                    }
                    // False means the scan was empty, so the wait below finishes with true.
                    z2 = false;
                } else {
                    // Non-empty results refill the list in place, stamp the time, and set flag
                    // value 4 in dataFlags.
                    amapFps.wifiList.clear();
                    locationContext.fpsData.wifiList.addAll(list);
                    amapFps.wifiUpdateTime = elapsedRealtime;
                    locationContext.dataFlags |= 4;
                }
                // The published list puts the main Wi-Fi entry first when there is one. For
                // example, a main entry plus 3 scanned entries gives 4.
                ArrayList arrayList = new ArrayList();
                WifiEntry mainWifi = amapFps.mainWifi;
                if (mainWifi != null) {
                    arrayList.add(mainWifi);
                }
                arrayList.addAll(amapFps.wifiList);
                ViewHolder.getInstance().onWifiList(arrayList);
                if (locationContext.waitingForWifi) {
                    // Cancels the pending wait runnable on its handler before clearing the flag
                    // and finishing the wait.
                    TaggedDelegate waitTask = (TaggedDelegate) locationContext.wifiWaitTask.delegate;
                    ((TaggedDelegate) waitTask.second).removeCallbacks((Runnable) waitTask.first);
                    locationContext.waitingForWifi = false;
                    locationContext.finishWaiting(!z2);
                }
                // Event 100753 is reported on every call, and 100754 is reported as well when z is
                // true.
                SerialKindHolder.reportEvent(100753);
                if (z) {
                    SerialKindHolder.reportEvent(100754);
                    return;
                }
                return;
        }
    }
}
