// Stand-in for a location-SDK internal (renamed): remembers when each named stage was last reached.
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class StageLogger {
    public final LinkedHashMap<String, Long> stages = new LinkedHashMap<>();

    public final synchronized void markStage(String stage) {
        stages.put(stage, SystemClock.elapsedRealtime());
    }
}
