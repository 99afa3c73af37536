package unnamed;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Poi;

/** A tap on a place label counts as a tap on the map at that place. */
public final class PoiClickListener implements AMap.OnPOIClickListener {
    public final MutableValue handler;

    public PoiClickListener(MutableValue handler) {
        this.handler = handler;
    }

    @Override
    public final void onPOIClick(Poi poi) {
        if (poi == null || poi.getCoordinate() == null) {
            return;
        }
        FunctionCalls.call1(this.handler.getValue(), MapViewKt.fromLatLng(poi.getCoordinate()));
    }
}
