// Stand-in for a location-SDK internal (renamed): the channel outdoor fixes are pushed to; keeps the newest ones.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayDeque;

public final class LocationChannel {
    private static final int CAPACITY = 20;
    private final ArrayDeque<AmapLocation> recent = new ArrayDeque<>();

    public final synchronized void push(AmapLocation location) {
        if (location == null) {
            return;
        }
        if (recent.size() >= CAPACITY) {
            recent.removeFirst();
        }
        recent.addLast(location);
    }
}
