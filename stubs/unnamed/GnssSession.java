// Stand-in for a location-SDK internal (renamed): the 3D-map GNSS session: keeps the fixes handed to it on its looper.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class GnssSession {
    public final TaggedDelegate handler;
    public AmapLocation lastLocation;
    public int count;

    public GnssSession(HandlerHelper looper) {
        this.handler = HandlerFactory.create(looper, null);
    }

    public final void onLocation(AmapLocation location) {
        if (location != null) {
            lastLocation = location;
            count++;
        }
    }
}
