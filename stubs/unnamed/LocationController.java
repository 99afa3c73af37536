// Stand-in for a location-SDK internal (renamed): the network-location controller: its mode, the deceleration deadline and the events it counts.
package unnamed;

import java.util.ArrayList;

public final class LocationController {
    public int mode;
    public long decelerateUntil;
    public final ArrayList<Integer> events = new ArrayList<>();

    public final synchronized void onEvent(int code) {
        events.add(code);
        NetConfig.count(code);
    }
}
