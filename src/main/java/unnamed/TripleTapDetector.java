/*
 * Keeps the elapsed-realtime stamps of the latest three recordTap calls and, when all three lie
 * within a minute of the newest, sets the controller's decelerateUntil and signals it through
 * onEvent.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedList;

public final class TripleTapDetector {
    public final LinkedList timestamps = new LinkedList();

    public TripleTapDetector(LocationController controller, byte kind) {
        this.controller = controller;
    }

    // Three events within one minute put the controller into active deceleration for ten seconds.
    public void recordTap() {
        // Dropping the oldest stamp first keeps three at most, so after the add the list holds the
        // newest three. Taps at 0 s, 30 s and 61 s fail because 61000 > 60000. Exactly 60000 ms
        // still counts. The list is not cleared, so a fourth quick tap fires again.
        if (this.timestamps.size() == 3) {
            this.timestamps.removeFirst();
        }
        AppConfig.instance.getClass();
        long now = SystemClock.elapsedRealtime();
        this.timestamps.add(Long.valueOf(now));
        if (this.timestamps.size() == 3) {
            Iterator it = this.timestamps.iterator();
            while (it.hasNext()) {
                if (now - ((Long) it.next()).longValue() > 60000) {
                    return;
                }
            }
            this.controller.decelerateUntil = now + 10000;
            CommonUtils.log("nlmgr", "enter active decelerate：" + this.controller.decelerateUntil);
            this.controller.onEvent(100092);
            LocationController controller = this.controller;
            if (controller.mode == 0) {
                controller.onEvent(100097);
            }
        }
    }

    public final LocationController controller;
}
