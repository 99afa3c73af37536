// Stand-in for a location-SDK internal (renamed): the current location-quality level (201..204 gps, 300 indoor, 400..402 network, 101 error) for a listener.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class SpeedState {
    private static volatile SpeedState instance;
    public boolean enabled;
    public int level;
    public long lastUpdate;
    public LocationConsumer listener;

    public static SpeedState getInstance() {
        if (instance == null) {
            synchronized (SpeedState.class) {
                if (instance == null) {
                    SpeedState state = new SpeedState();
                    state.listener = location -> { };
                    instance = state;
                }
            }
        }
        return instance;
    }
}
