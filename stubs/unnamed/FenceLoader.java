// Stand-in for a location-SDK internal (renamed): loads the fence list from the cloud config block "gnss3dma_fence" (one fence string per entry).
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FenceLoader {
    public final SpecificFenceManager manager;

    public FenceLoader(SpecificFenceManager manager) {
        this.manager = manager;
    }

    public final void load() {
        JSONObject block = CloudSprites.basicCloudSprite.getObject("gnss3dma_fence", new JSONObject());
        JSONArray list = block.optJSONArray("fences");
        synchronized (manager) {
            manager.fences.clear();
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    LocationFence fence = LocationFence.fromString(list.optString(i));
                    if (fence != null) {
                        manager.fences.add(fence);
                    }
                }
            }
            manager.lastLoadTime = System.currentTimeMillis();
        }
    }
}
