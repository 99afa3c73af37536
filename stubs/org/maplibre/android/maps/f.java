// Stands in for MapLibre's MapLibreMap (renamed f): the camera (b/a), its transform (d), the style (e loads one
// and hands it to the styler), and the click, long-click and camera-idle listeners. Headless: camera moves take effect
// at once, nothing is drawn, and the host's hand on the map is performClick / performLongClick. What a
// screenshot would show is describe(); redraw, when set, hears each change of it.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class f {
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** Moves the map's camera (MapLibre's Transform). */
    public static final class Transform {
        /** Applies update to map's camera; the camera then rests, and the idle listeners hear it. */
        public final void f(f map, CameraUpdate update) {
            CameraPosition next = update.getCameraPosition(map.position);
            if (next != null) {
                map.position = next;
            }
            for (OnCameraIdleListener listener : new ArrayList<>(map.idleListeners)) {
                listener.onCameraIdle();
            }
            map.redrawn();
        }
    }

    public final j view;
    public final Transform d = new Transform();
    public CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0d, 0.0d, 0.0d, null);
    public Style style;
    public final ArrayList<OnMapClickListener> clickListeners = new ArrayList<>();
    public final ArrayList<OnMapLongClickListener> longClickListeners = new ArrayList<>();
    public final ArrayList<OnCameraIdleListener> idleListeners = new ArrayList<>();
    /** Run after each change of what the map shows (the host's view of the screen). */
    public Runnable redraw;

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
        loaded.map = this;
        this.style = loaded;
        if (styler != null) {
            styler.addRouteLayers(loaded);
        }
        redrawn();
    }

    public final void addOnMapClickListener(OnMapClickListener listener) {
        this.clickListeners.add(listener);
    }

    public final void addOnMapLongClickListener(OnMapLongClickListener listener) {
        this.longClickListeners.add(listener);
    }

    public final void addOnCameraIdleListener(OnCameraIdleListener listener) {
        this.idleListeners.add(listener);
    }

    /** A tap at point: the listeners in turn until one takes it. */
    public final void performClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(this.clickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    public final void performLongClick(LatLng point) {
        for (OnMapLongClickListener listener : new ArrayList<>(this.longClickListeners)) {
            if (listener.onMapLongClick(point)) {
                return;
            }
        }
    }

    final void redrawn() {
        if (this.redraw != null) {
            this.redraw.run();
        }
    }

    /** What a screenshot would show: the camera and what each GeoJSON source that a layer draws holds. */
    public final String describe() {
        LatLng target = this.position.target;
        StringBuilder text = new StringBuilder("camera ")
                .append(String.format(Locale.ROOT, "%.6f,%.6f z%.1f", target.latitude, target.longitude, this.position.zoom));
        if (this.style == null) {
            return text.append("; no style").toString();
        }
        for (Map.Entry<String, GeoJsonSource> source : this.style.sources.entrySet()) {
            if (this.style.layers.stream().noneMatch(layer -> source.getKey().equals(layer.sourceId))) {
                continue;
            }
            text.append("; ").append(source.getKey()).append(": ").append(source.getValue().describe());
        }
        return text.toString();
    }
}
