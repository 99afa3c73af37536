// Stands in for MapLibre's CameraPosition (org.maplibre.android.camera): target, zoom, tilt, bearing and padding. A
// negative zoom, tilt or bearing, or a null target or padding, means "keep the map's current value".
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    /** This position with every unset value taken from current. */
    public final CameraPosition over(CameraPosition current) {
        if (current == null) {
            return this;
        }
        return new CameraPosition(target != null ? target : current.target, zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt, bearing >= 0 ? bearing : current.bearing, padding != null ? padding : current.padding);
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }
}
