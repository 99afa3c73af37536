/*
 * Keeps MapLibre GeoJSON sources in step with the app's positions and route. The constructor
 * renders the marker bitmaps and starts in VECTOR mode at the camera controller's centre with
 * empty route lists. It then hands a StyleListener to the view. The update methods write into
 * sources looked up by id on the current style, and skip any source the style lacks. toPoint and
 * fromLatLng convert between LatLon and map points, applying the AMAP conversion when that engine
 * is active. setLocation records new location data, clears the style, recentres the camera when
 * the engine changes and requests a new style for RouteMapStyler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import kotlin.collections.CollectionsKt;

public final class RouteOverlayController {

    public final org.maplibre.android.maps.j mapView;

    public final CameraConfig mapController;

    public final MapCallback startMarker;

    public final MapCallback endMarker;

    public final MapCallback dotMarker;

    public final Bitmap simulatedBitmap;

    public final Bitmap simulatingBitmap;

    public final Bitmap realBitmap;

    public final Bitmap defaultBitmap;

    /**
     * The engine whose coordinate system the map currently uses. toPoint and fromLatLng depend on
     * it.
     */
    public MapEngine activeMode;

    /**
     * Starts at the camera controller's centre and is drawn into gs-virtual-src.
     */
    public LatLon virtualPosition;
    /**
     * True only while setLocation moves the camera after an engine change.
     */
    public boolean updating;

    /**
     * Drawn as a line only when it holds two or more points. Its first and last points become the
     * start and end markers.
     */
    public List routePoints;

    /**
     * When non-empty, this list is drawn as vertices instead of the route points.
     */
    public List vertexPoints;
    public boolean showVertices;

    /**
     * A null value clears the selected marker on the next update.
     */
    public LatLon selectedPosition;

    public LatLon realPosition;

    public org.maplibre.android.maps.f mapInstance;

    /**
     * Null until a style arrives, and reset to null by setLocation. Every source write needs it,
     * so updates do nothing in the meantime.
     */
    public org.maplibre.android.maps.l styleInstance;
    /**
     * Chooses between the active and idle dot icons.
     */
    public boolean dotActive;

    public LocationState currentLocation;

    /**
     * The engine most recently passed to setLocation.
     */
    public MapEngine mapMode;

    public RouteOverlayController(Context context, org.maplibre.android.maps.j mapView, CameraConfig mapController, MapCallback startMarker, MapCallback endMarker, MapCallback dotMarker) {
        this.mapView = mapView;
        this.mapController = mapController;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
        this.dotMarker = dotMarker;
        float density = context.getResources().getDisplayMetrics().density;
        // Each badge pairs a text label with a colour and two flags. Only the resulting bitmap is
        // kept.
        this.simulatedBitmap = SystemHelper.createBadgeDrawable(context, "模拟位置", -9675545, true, true).getBitmap();
        this.simulatingBitmap = SystemHelper.createBadgeDrawable(context, "模拟中", -16731258, true, true).getBitmap();
        this.realBitmap = SystemHelper.createBadgeDrawable(context, "真实位置", -15041281, false, false).getBitmap();
        this.defaultBitmap = SystemHelper.createPinDrawable(context).getBitmap();
        MapEngine engine = MapEngine.VECTOR;
        this.mapMode = engine;
        this.activeMode = engine;
        this.virtualPosition = mapController.center;
        List emptyList = EmptyList.INSTANCE;
        this.routePoints = emptyList;
        this.vertexPoints = emptyList;
        StyleListener styleListener = new StyleListener(this);
        org.maplibre.android.maps.f map = mapView.e;
        // Waits for the map when it is not ready yet
        if (map == null) {
            // When the map is not ready, the listener is queued on the view and called later
            // instead of now.
            mapView.b.a.add(styleListener);
        } else {
            styleListener.a(map);
        }
    }

    public final Point toPoint(LatLon latLon) {
        // AMAP tiles use their own coordinate system
        if (this.activeMode == MapEngine.AMAP) {
            latLon = GeoUtil.toAmap(latLon);
        }
        // GeoJSON points take longitude first.
        Point point = Point.fromLngLat(latLon.lon, latLon.lat);
        return point;
    }

    public final void updateSelectedLayers() {
        org.maplibre.android.maps.l style = this.styleInstance;
        // Nothing is updated until a style has loaded.
        if (style == null) {
            return;
        }
        GeoJsonSource virtualSource = getSource("gs-virtual-src");
        if (virtualSource != null) {
            // The virtual source always gets a single point feature, not a collection.
            Feature virtualFeature = Feature.fromGeometry(toPoint(this.virtualPosition));
            virtualSource.setGeoJson(virtualFeature);
        }
        Layer dotLayer = (SymbolLayer) style.f("gs-virtual");
        if (dotLayer != null) {
            // The gs-virtual layer's icon-image switches between the active and idle dot images
            // according to dotActive.
            dotLayer.b(new LayerProperty("icon-image", this.dotActive ? "gs-dot-active" : "gs-dot-idle"));
        }
        GeoJsonSource selectedSource = getSource("gs-selected-src");
        if (selectedSource != null) {
            LatLon latLon = this.selectedPosition;
            Feature selectedFeature = latLon != null ? Feature.fromGeometry(toPoint(latLon)) : null;
            List selectedFeatures = selectedFeature != null ? CollectionsKt.listOf(selectedFeature) : null;
            // A null position leaves an empty collection, which removes the marker instead of
            // leaving a stale one.
            if (selectedFeatures == null) {
                selectedFeatures = EmptyList.INSTANCE;
            }
            FeatureCollection selectedCollection = FeatureCollection.fromFeatures(selectedFeatures);
            selectedSource.setGeoJson(selectedCollection);
        }
        GeoJsonSource realSource = getSource("gs-real-src");
        if (realSource != null) {
            LatLon latLon2 = this.realPosition;
            Feature realFeature = latLon2 != null ? Feature.fromGeometry(toPoint(latLon2)) : null;
            List realFeatures = realFeature != null ? CollectionsKt.listOf(realFeature) : null;
            if (realFeatures == null) {
                realFeatures = EmptyList.INSTANCE;
            }
            FeatureCollection realCollection = FeatureCollection.fromFeatures(realFeatures);
            realSource.setGeoJson(realCollection);
        }
    }

    public final void updateRouteLayers() {
        FeatureCollection routeCollection;
        List points = this.routePoints;
        GeoJsonSource source = getSource("gs-route-src");
        List emptyList = EmptyList.INSTANCE;
        if (source != null) {
            // A line string needs at least two points. With one point the line source is emptied,
            // but that point still becomes the start marker.
            if (points.size() >= 2) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                Iterator it = points.iterator();
                while (it.hasNext()) {
                    arrayList.add(toPoint((LatLon) it.next()));
                }
                routeCollection = FeatureCollection.fromFeatures(CollectionsKt.listOf(Feature.fromGeometry(LineString.fromLngLats(arrayList))));
            } else {
                routeCollection = FeatureCollection.fromFeatures(emptyList);
            }
            source.setGeoJson(routeCollection);
        }
        // Vertices are shown when given explicitly, when forced, or for short routes
        List vertices = !this.vertexPoints.isEmpty() ? this.vertexPoints : (this.showVertices || points.size() <= 60) ? points : emptyList;
        GeoJsonSource verticesSource = getSource("gs-vertices-src");
        if (verticesSource != null) {
            ArrayList vertexFeatures = new ArrayList(CollectionsKt.collectionSizeOrDefault(vertices, 10));
            Iterator it2 = vertices.iterator();
            while (it2.hasNext()) {
                vertexFeatures.add(Feature.fromGeometry(toPoint((LatLon) it2.next())));
            }
            FeatureCollection verticesCollection = FeatureCollection.fromFeatures(vertexFeatures);
            verticesSource.setGeoJson(verticesCollection);
        }
        FeatureList endsBuilder = ArrayLists.createListBuilder();
        LatLon first = (LatLon) CollectionsKt.firstOrNull(points);
        // An empty route gives no end markers at all.
        if (first != null) {
            Feature startFeature = Feature.fromGeometry(toPoint(first));
            startFeature.addStringProperty("kind", "start");
            endsBuilder.add(startFeature);
        }
        // A one-point route gets only a start marker, because its first and last points coincide.
        if (points.size() > 1) {
            Feature endFeature = Feature.fromGeometry(toPoint((LatLon) CollectionsKt.last(points)));
            endFeature.addStringProperty("kind", "end");
            endsBuilder.add(endFeature);
        }
        FeatureList ends = ArrayLists.buildList(endsBuilder);
        GeoJsonSource endsSource = getSource("gs-ends-src");
        if (endsSource != null) {
            FeatureCollection endsCollection = FeatureCollection.fromFeatures(ends);
            endsSource.setGeoJson(endsCollection);
        }
    }

    public final GeoJsonSource getSource(String id) {
        org.maplibre.android.maps.l style = this.styleInstance;
        if (style != null) {
            // The cast assumes that every id looked up here names a GeoJSON source.
            return (GeoJsonSource) style.h(id);
        }
        return null;
    }

    public final LatLon fromLatLng(LatLng latLng) {
        MapEngine engine = this.activeMode;
        // Builds the LatLon from the LatLng's two accessors in order. It converts back from AMAP
        // coordinates when that engine is active, reversing toPoint.
        LatLon point = new LatLon(latLng.a(), latLng.b());
        return engine == MapEngine.AMAP ? GeoUtil.fromAmap(point) : point;
    }

    public final void setLocation(LocationState data, MapEngine mode) {
        String value = data.value;
        // Data equal to the current location is ignored, so repeated calls cost nothing.
        if (!data.equals(this.currentLocation)) {
            this.currentLocation = data;
            this.mapMode = mode;
            org.maplibre.android.maps.f map = this.mapInstance;
            // Without a map, only the stored location and mode change, and no style is requested.
            if (map != null) {
                // Clearing the style turns the update methods into no-ops until the new style
                // arrives.
                this.styleInstance = null;
                if (mode != this.activeMode) {
                    this.activeMode = mode;
                    this.updating = true;
                    // The camera is recentred on the controller's centre, converted into the new
                    // engine's coordinates. The -1 values are passed for all the other camera
                    // parameters.
                    LatLon latLon = this.mapController.center;
                    if (mode == MapEngine.AMAP) {
                        latLon = GeoUtil.toAmap(latLon);
                    }
                    LatLng latLng = new LatLng(latLon.lat, latLon.lon);
                    CameraMove cameraMove = new CameraMove(latLng, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null);
                    map.c();
                    map.d.f(map, cameraMove);
                    this.updating = false;
                }
                FeatureQuery query = new FeatureQuery((byte) 5);
                // The query carries the data's value, or its alternate value when the value is
                // null.
                if (value != null) {
                    query.value = value;
                } else {
                    String fallback = data.alternateValue;
                    query.alternateValue = fallback;
                }
                // RouteMapStyler receives this controller and the new data for when the request
                // completes.
                map.e(query, new RouteMapStyler(this, data));
            }
        }
    }
}
