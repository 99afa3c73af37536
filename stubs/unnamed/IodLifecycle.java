// Stand-in for a location-SDK internal (renamed): the life cycle of an indoor/outdoor (IOD) scene processor.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public interface IodLifecycle {
    void init(LooperHolder looper);

    void onLocationChanged(AmapLocation location);

    void cacheParkLocation(AmapLocation location, boolean reset);

    void onLocationCached(AmapLocation location);

    void reset();

    void stop();

    void onStateChanged(boolean enabled);
}
