/*
 * Coroutine effect block that, each time it is launched, resumes or pauses the AMap view to match
 * the lifecycle and the screen's resume flag, then finishes at once.
 */
package unnamed;

import com.amap.api.maps.TextureMapView;
import kotlin.Unit;

/** Effect block: brings the map view's resumed state in line with the lifecycle and the resume flag. */
public final class MapSetupContinuation implements ComposableFunction {
    public final LifecycleTracker lifecycle;
    public final MutableValue resumeWanted;
    /**
     * A one-element array, so syncMapLifecycle can record in place whether the view is currently
     * resumed.
     */
    public final boolean[] resumed;
    public final TextureMapView mapView;
    public final byte kind;

    public MapSetupContinuation(LifecycleTracker lifecycle, MutableValue resumeWanted, boolean[] resumed, TextureMapView mapView, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.resumeWanted = resumeWanted;
        this.resumed = resumed;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapViewKt.syncMapLifecycle(this.lifecycle, this.resumeWanted, this.resumed, this.mapView);
        return Unit.INSTANCE;
    }
}
