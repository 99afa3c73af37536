// Stands in for the AMap 3D map SDK's AMap (a GL renderer that cannot run here): it keeps the markers, polylines and the
// camera, and hands a tap or long press at a coordinate (performClick / performLongClick, called by the host for the
// user) to the listeners the app set. What a screenshot would show is describe(); redraw,
// when set, hears each change of it. setTileLoadCallback exists in no served SDK version.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnPOIClickListener {
        void onPOIClick(Poi poi);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /** Told when the map's tiles have loaded (true) or failed to load (false). */
    public interface TileLoadCallback {
        void onTileLoad(boolean success);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10.0F, 0.0F, 0.0F);
    private float minZoom = 3.0F;
    private float maxZoom = 20.0F;
    private boolean myLocationEnabled;
    private boolean buildings = true;
    private boolean indoorMap;
    private boolean loaded;
    private OnMapClickListener clickListener;
    private OnMapLongClickListener longClickListener;
    private OnMapLoadedListener loadedListener;
    private OnCameraChangeListener cameraListener;
    private OnMarkerClickListener markerClickListener;
    private TileLoadCallback tileLoadCallback;
    /** Run after each change of what the map shows (the host's view of the screen). */
    public Runnable redraw;

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        redrawn();
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        redrawn();
        return polyline;
    }

    /** Called by Marker.remove. */
    public final void removeMarker(Marker marker) {
        markers.remove(marker);
        redrawn();
    }

    /** Called after each change of a marker, a line, the camera or the loading. */
    public final void redrawn() {
        if (redraw != null) {
            redraw.run();
        }
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        setCamera(update.applyTo(camera));
    }

    /** There is no frame to animate over: the camera jumps to the end and the callback hears it finished. */
    public final void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        setCamera(update.applyTo(camera));
        if (callback != null) {
            callback.onFinish();
        }
    }

    private void setCamera(CameraPosition next) {
        float zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        redrawn();
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
            cameraListener.onCameraChangeFinish(camera);
        }
    }

    public final void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public final void showBuildings(boolean show) {
        this.buildings = show;
    }

    public final void showIndoorMap(boolean show) {
        this.indoorMap = show;
    }

    public final void setMinZoomLevel(float zoom) {
        this.minZoom = zoom;
    }

    public final void setMaxZoomLevel(float zoom) {
        this.maxZoom = zoom;
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        this.clickListener = listener;
    }

    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        this.longClickListener = listener;
    }

    public final void setOnPOIClickListener(OnPOIClickListener listener) {
        // The host taps no POI (the headless map shows none), so the listener is never called.
    }

    public final void setOnMapLoadedListener(OnMapLoadedListener listener) {
        this.loadedListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public final void setTileLoadCallback(TileLoadCallback callback) {
        this.tileLoadCallback = callback;
    }

    public final boolean isLoaded() {
        return loaded;
    }

    /** The first resume of the view ends here: tiles are in and the map counts as loaded. */
    final void finishLoading() {
        if (loaded) {
            return;
        }
        loaded = true;
        redrawn();
        if (tileLoadCallback != null) {
            tileLoadCallback.onTileLoad(true);
        }
        if (loadedListener != null) {
            loadedListener.onMapLoaded();
        }
    }

    /** A tap on the map at point (map coordinates): a visible marker there takes it first, as on screen. */
    public final void performClick(LatLng point) {
        Marker hit = markerAt(point);
        if (hit != null && markerClickListener != null && markerClickListener.onMarkerClick(hit)) {
            return;
        }
        if (clickListener != null) {
            clickListener.onMapClick(point);
        }
    }

    public final void performLongClick(LatLng point) {
        if (longClickListener != null) {
            longClickListener.onMapLongClick(point);
        }
    }

    private Marker markerAt(LatLng point) {
        Marker best = null;
        for (Marker marker : markers) {
            LatLng position = marker.getPosition();
            if (!marker.isVisible() || position == null) {
                continue;
            }
            // About 10 m: the size of a fingertip at street zoom.
            if (Math.abs(position.latitude - point.latitude) < 1e-4 && Math.abs(position.longitude - point.longitude) < 1e-4
                    && (best == null || marker.getZIndex() > best.getZIndex())) {
                best = marker;
            }
        }
        return best;
    }

    /** What a screenshot would show: the camera, the visible markers and the visible lines. */
    public final String describe() {
        StringBuilder text = new StringBuilder("camera ").append(camera);
        text.append(loaded ? "" : " (loading)");
        text.append("; markers:");
        int shown = 0;
        for (Marker marker : markers) {
            if (marker.isVisible()) {
                text.append(shown++ == 0 ? " " : " | ").append(marker);
            }
        }
        if (shown == 0) {
            text.append(" none");
        }
        text.append("; lines:");
        shown = 0;
        for (Polyline polyline : polylines) {
            if (polyline.isVisible() && !polyline.getPoints().isEmpty()) {
                text.append(shown++ == 0 ? " " : " | ").append(polyline);
            }
        }
        if (shown == 0) {
            text.append(" none");
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
