// Stands in for MapLibre's MapLibreMap (renamed f): the camera (b/a), its transform (d), and the style (e loads one
// and hands it to the styler). Headless: camera moves take effect at once and nothing is drawn.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class f {
    /** Moves the map's camera (MapLibre's Transform). */
    public static final class Transform {
        /** Applies update to map's camera. */
        public final void f(f map, CameraUpdate update) {
            CameraPosition next = update.getCameraPosition(map.position);
            if (next != null) {
                map.position = next;
            }
        }
    }

    public final j view;
    public final Transform d = new Transform();
    public CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0d, 0.0d, 0.0d, null);
    public Style style;

    public f(j view) {
        this.view = view;
    }

    /** The camera position now. */
    public final CameraPosition b() {
        return this.position;
    }

    /** Moves the camera at once. */
    public final void a(CameraUpdate update) {
        this.d.f(this, update);
    }

    /** Cancels running camera transitions; there are none headless, the moves are immediate. */
    public final void c() {
    }

    /**
     * Loads the style the builder names and gives it to styler once loaded. A style given as JSON brings its layers
     * (so a styler can adjust them); one given by URL is not fetched headless and starts without layers.
     */
    public final void e(unnamed.FeatureQuery builder, unnamed.RouteMapStyler styler) {
        Style loaded = new Style(builder.value, builder.alternateValue);
        this.style = loaded;
        if (styler != null) {
            styler.addRouteLayers(loaded);
        }
    }
}
