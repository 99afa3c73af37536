package unnamed;

import com.amap.api.maps.TextureMapView;

/** Keeps the map view resumed exactly while the lifecycle is resumed and the screen wants it. */
public final class MapLifecycleObserver implements LifecycleObserver {
    public final LifecycleTracker lifecycle;
    public final MutableValue resumeWanted;
    public final boolean[] resumed;
    public final TextureMapView mapView;
    public final byte kind;

    public MapLifecycleObserver(LifecycleTracker lifecycle, MutableValue resumeWanted, boolean[] resumed, TextureMapView mapView, byte kind) {
        this.lifecycle = lifecycle;
        this.resumeWanted = resumeWanted;
        this.resumed = resumed;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        MapViewKt.syncMapLifecycle(this.lifecycle, this.resumeWanted, this.resumed, this.mapView);
    }
}
