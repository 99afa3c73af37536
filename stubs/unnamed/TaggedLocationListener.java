// Stand-in for a location-SDK internal (renamed): a tagged location listener whose subclasses take fixes in onLocationChanged itself.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public abstract class TaggedLocationListener extends LocationListenerBase {
    // Names the owner in logs; empty when none was given.
    public final String tag;

    protected TaggedLocationListener() {
        this("");
    }

    protected TaggedLocationListener(String tag) {
        this.tag = tag;
    }

    @Override
    public abstract void onLocationChanged(AmapLocation location);

    @Override
    public final void onLocationReceived(AmapLocation location) {
        onLocationChanged(location);
    }
}
