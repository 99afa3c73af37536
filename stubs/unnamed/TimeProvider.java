// Stand-in for a location-SDK internal (renamed): the SDK's clock (wall clock and boot-relative time).
package unnamed;

import android.os.SystemClock;

public final class TimeProvider {
    public final long now() {
        return System.currentTimeMillis();
    }

    public final long elapsed() {
        return SystemClock.elapsedRealtime();
    }
}
