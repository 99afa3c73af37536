// Stands in for MapLibre's CameraUpdate (org.maplibre.android.camera): a camera move, resolved against where the camera is.
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(CameraPosition current);
}
