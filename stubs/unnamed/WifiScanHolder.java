// Stand-in for a location-SDK internal (renamed): the Wi-Fi scanner service: its owner, callbacks and the time of the last scan.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class WifiScanHolder {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final WifiScanOwner owner = new WifiScanOwner();
    public ScanCallback callbackA;
    public StatusCallback callbackB;
    public long lastTime;
    public int refreshCount;

    public final void refresh() {
        refreshCount++;
        ScanRecord record = ScanSource.instance.latest();
        if (record != null) {
            lastTime = record.timestamp;
        }
    }

    public final void reset() {
        refreshCount = 0;
        lastTime = 0L;
    }
}
