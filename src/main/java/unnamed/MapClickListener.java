package unnamed;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

/** Hands a tap on the map, as a WGS-84 point, to the click handler the screen holds now. */
public final class MapClickListener implements AMap.OnMapClickListener {
    public final MutableValue handler;

    public MapClickListener(MutableValue handler) {
        this.handler = handler;
    }

    @Override
    public final void onMapClick(LatLng point) {
        FunctionCalls.call1(this.handler.getValue(), MapViewKt.fromLatLng(point));
    }
}
