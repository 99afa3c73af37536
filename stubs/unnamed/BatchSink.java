// Stand-in for a location-SDK internal (renamed): where the collector hands each accepted GPS fix with its collection request.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public interface BatchSink {
    void accept(AmapLocation location, CollectionRequest request);
}
