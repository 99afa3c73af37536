package unnamed;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

/** Hands a long press on the map, as a WGS-84 point, to the handler the screen holds now. */
public final class MapLongClickListener implements AMap.OnMapLongClickListener {
    public final MutableValue handler;

    public MapLongClickListener(MutableValue handler) {
        this.handler = handler;
    }

    @Override
    public final void onMapLongClick(LatLng point) {
        FunctionCalls.call1(this.handler.getValue(), MapViewKt.fromLatLng(point));
    }
}
