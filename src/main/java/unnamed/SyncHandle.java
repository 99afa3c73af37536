package unnamed;

import com.amap.api.maps.TextureMapView;

/**
 * Undoes the map's lifecycle link: the observer goes, and a resumed map view is paused. Kind 1 holds
 * the MapLibre view, any other kind the AMap view.
 */
public final class SyncHandle implements DisposableResult {
    public final LifecycleTracker lifecycle;
    public final Object observer;
    public final boolean[] resumed;
    public final Object mapView;
    public final byte kind;

    public SyncHandle(LifecycleTracker lifecycle, Object observer, boolean[] resumed, Object mapView, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.resumed = resumed;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        if (this.resumed[0]) {
            if (this.kind == 1) {
                ((org.maplibre.android.maps.j) this.mapView).onPause();
            } else {
                ((TextureMapView) this.mapView).onPause();
            }
            this.resumed[0] = false;
        }
    }
}
