// Stand-in for a location-SDK internal (renamed): the fps (location + Wi-Fi + cell) collection settings, and the hot-area values cloud config sets.
package unnamed;

import java.util.HashMap;

public final class CollectionConfig {
    public static volatile boolean hotAreaEnabled;
    public static volatile String hotAreaUrlPrefix = "";
    // Collection distances in metres: normal, hot area, outside hot areas by day, outside by night.
    public static final int[] sceneDistances = {10, 20, 40, 80};
    // Road class -> collection distance; key -10 is the hot-area distance.
    public static volatile HashMap<Integer, Integer> roadDistances = new HashMap<>();
    // How long a downloaded hot-area grid stays valid, in hours.
    public static volatile int modelTimeout = 168;
    // Share of distance-gated samples that are packaged (1 keeps all, 0.25 one in four, 0 or less throttles nothing).
    public static volatile double fpsRate;
    public boolean enabled;
    public boolean active;
}
