// Stand-in for a location-SDK internal (renamed): decides whether a fix lies in one of the special fences where the 3D-map algorithm runs.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

public final class SpecificFenceManager {
    public boolean enabled;
    public long lastLoadTime;
    public boolean inFence;
    public final ArrayList<LocationFence> fences = new ArrayList<>();
    public final FenceLoader fenceLoader = new FenceLoader(this);

    /** force re-checks even when the fix is unusable. */
    public final synchronized void updateFence(AmapLocation location, boolean force) {
        if (location == null || (!force && !AmapLocation.h(location))) {
            return;
        }
        boolean inside = false;
        for (LocationFence fence : fences) {
            if (Math.min(fence.top, fence.bottom) <= location.f && location.f <= Math.max(fence.top, fence.bottom)
                    && Math.min(fence.left, fence.right) <= location.g && location.g <= Math.max(fence.left, fence.right)) {
                inside = true;
                break;
            }
        }
        inFence = inside;
    }
}
