package unnamed;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;
import kotlin.Unit;

/**
 * The map view's update block, run on each composition that changed its inputs: the simulated
 * marker at the mock position (its badge says whether a simulation runs), the real-location
 * marker, and the pin on the point the user picked. A null point hides its marker.
 */
public final class MapContentFunction implements Lambda1 {
    public final RouteMapController controller;
    public final int revision;
    public final String title;
    public final boolean simulating;
    public final LatLon simulatedPoint;
    public final boolean dark;
    public final LatLon realPoint;
    public final LatLon pickedPoint;

    public MapContentFunction(RouteMapController controller, int revision, String title, boolean simulating, LatLon simulatedPoint, boolean dark, LatLon realPoint, LatLon pickedPoint) {
        this.controller = controller;
        this.revision = revision;
        this.title = title;
        this.simulating = simulating;
        this.simulatedPoint = simulatedPoint;
        this.dark = dark;
        this.realPoint = realPoint;
        this.pickedPoint = pickedPoint;
    }

    @Override
    public final Object invoke(Object view) {
        RouteMapController c = this.controller;
        c.routeDirty = this.simulating;
        c.unusedText = this.title;
        c.unusedFlag = this.dark;
        c.unusedPoint = this.simulatedPoint;
        c.startPoint = this.realPoint;
        c.endPoint = this.pickedPoint;
        if (c.simulatingFlag == null || c.simulatingFlag != this.simulating) {
            // The icon is swapped only when the running state changes.
            BitmapDescriptor icon = this.simulating ? c.simulatingIcon : c.simulatedIcon;
            c.simulatedMarker.setIcon(icon);
            c.simulatingFlag = this.simulating;
        }
        place(c.simulatedMarker, this.simulatedPoint);
        place(c.realLocationMarker, this.realPoint);
        place(c.pinMarker, this.pickedPoint);
        return Unit.INSTANCE;
    }

    private static void place(Marker marker, LatLon point) {
        if (point == null) {
            marker.setVisible(false);
            return;
        }
        marker.setPosition(MapViewKt.toLatLng(point));
        marker.setVisible(true);
    }
}
