// Stands in for the AMap 3D map SDK's CameraPosition (a renderer SDK that cannot run here): target, zoom, tilt, bearing.
package com.amap.api.maps.model;

import java.util.Locale;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s zoom %.1f tilt %.0f bearing %.0f", target, zoom, tilt, bearing);
    }
}
