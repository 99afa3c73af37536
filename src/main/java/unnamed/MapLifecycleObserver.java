package unnamed;

import com.amap.api.maps.TextureMapView;

/**
 * Keeps the map view resumed exactly while the lifecycle is resumed and the screen wants it. Kind 2
 * holds the MapLibre view, any other kind the AMap view.
 */
public final class MapLifecycleObserver implements LifecycleObserver {
    public final LifecycleTracker lifecycle;
    public final MutableValue resumeWanted;
    public final boolean[] resumed;
    public final Object mapView;
    public final byte kind;

    public MapLifecycleObserver(LifecycleTracker lifecycle, MutableValue resumeWanted, boolean[] resumed, Object mapView, byte kind) {
        this.lifecycle = lifecycle;
        this.resumeWanted = resumeWanted;
        this.resumed = resumed;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (this.kind == 2) {
            MapLibreViewKt.syncMapLifecycle(this.lifecycle, this.resumeWanted, this.resumed, (org.maplibre.android.maps.j) this.mapView);
        } else {
            MapViewKt.syncMapLifecycle(this.lifecycle, this.resumeWanted, this.resumed, (TextureMapView) this.mapView);
        }
    }
}
