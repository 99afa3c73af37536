package unnamed;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

/** Markers carry no info windows: a tap on one is taken here and goes no further. */
public final class MarkerClickListener implements AMap.OnMarkerClickListener {
    @Override
    public final boolean onMarkerClick(Marker marker) {
        return true;
    }
}
