// Stand-in for a location-SDK internal (renamed): the GNSS algorithm manager: which algorithm requests are open, its handler and its teardown parts.
package unnamed;

import java.util.HashMap;

public final class TimeoutListener {
    public final HashMap<Integer, TimeoutData> requests = new HashMap<>();
    public final AlgoHandle algoHandle = new AlgoHandle(3);
    public LooperHolder looperHolder;
    public HandlerHelper looper;
    public TaggedDelegate handler;
    public final LocationCallback locationCallback = new LocationCallback(this);
    public int retryCount;
    public boolean requested;
    public boolean useHighRate;
    public boolean running;
    public int algorithmType;
    public boolean enabled;
    public EphemerisState ephemerisState;
    public WorkerState workerState;
    public ConfigHolder config;
    public ChannelState state;
    public GnssSession session;
    public GeoLocation lastLocation;

    public final void startAlgorithms() {
        running = true;
    }

    public final void stopAlgorithms() {
        running = false;
        requested = false;
        if (handler != null) {
            handler.removeRunnable(locationCallback);
        }
    }

    /** Drops every open request but the soft-GNSS one (type 0). */
    public final void resetAlgorithms() {
        TimeoutData soft = requests.get(0);
        requests.clear();
        if (soft != null) {
            requests.put(0, soft);
        }
        retryCount = 0;
    }

    public final void setAlgorithmType(int type) {
        algorithmType = type;
    }
}
