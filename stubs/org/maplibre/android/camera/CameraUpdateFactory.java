// Stands in for MapLibre's CameraUpdateFactory (org.maplibre.android.camera): builds camera moves.
package org.maplibre.android.camera;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** A move to position; its unset values keep the camera's current ones. */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return current -> position.over(current);
    }
}
