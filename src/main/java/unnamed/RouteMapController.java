/*
 * Drives a map view that shows a route. The constructor configures the map and builds badge, pin
 * and dot icons. It adds two stacked polylines and three markers at the initial center, then
 * installs camera, tile and marker listeners. updateRoute replaces the route, sets the points on
 * both polylines and rebuilds the dot, start and end markers, which pointMarkers keeps so the next
 * update can remove them.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RouteMapController {
    public final TextureMapView mapView;
    public final MapCallback callback;
    public final AMap map;
    public final BitmapDescriptor simulatedIcon;
    public final BitmapDescriptor simulatingIcon;
    public final BitmapDescriptor pointIcon;
    public final BitmapDescriptor startIcon;
    public final BitmapDescriptor endIcon;
    public final Marker realLocationMarker;
    public final Marker simulatedMarker;
    public final Marker pinMarker;
    public final Polyline outlinePolyline;
    public final Polyline routePolyline;
    public final ArrayList pointMarkers;
    public List points;
    public List highlightPoints;
    public final float density;
    public final CameraConfig initialPosition;
    public volatile boolean mapReady;
    public LatLon unusedPoint;
    public boolean fullRoute;
    public boolean limitedRoute;
    public boolean routeDirty;
    public String unusedText;
    public LatLon startPoint;
    public LatLon endPoint;
    public Boolean unusedFlag;
    public Boolean simulatingFlag;
    public ValueAnimator animator;

    public RouteMapController(Context context, TextureMapView blockCallback, CameraConfig cooldowns, MapCallback simState) {
        this.mapView = blockCallback;
        this.initialPosition = cooldowns;
        this.callback = simState;
        this.map = this.mapView.getMap();
        this.density = context.getResources().getDisplayMetrics().density;

        // Each badge is rendered once to a bitmap and wrapped as a descriptor; the third badge,
        // used for the real-location marker, is built with both booleans false where the simulated
        // badges pass true.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(SystemHelper.createBadgeDrawable(context, "模拟位置", -9675545, true, true).getBitmap());
        this.simulatedIcon = icon;
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(SystemHelper.createBadgeDrawable(context, "模拟中", -16731258, true, true).getBitmap());
        this.simulatingIcon = descriptor;
        descriptor = BitmapDescriptorFactory.fromBitmap(SystemHelper.createBadgeDrawable(context, "真实位置", -15041281, false, false).getBitmap());
        BitmapDescriptor pinIcon = BitmapDescriptorFactory.fromBitmap(SystemHelper.createPinDrawable(context).getBitmap());
        // Dot sizes are in dp: route points use 10, start and end use 12, and createDotBitmap
        // scales each to pixels.
        this.pointIcon = BitmapDescriptorFactory.fromBitmap(this.createDotBitmap(10, -1, -11376920));
        this.startIcon = BitmapDescriptorFactory.fromBitmap(this.createDotBitmap(12, -14702223, -1));
        this.endIcon = BitmapDescriptorFactory.fromBitmap(this.createDotBitmap(12, -1750963, -1));
        // Both polylines receive the same points: the wider one at z 1 lies under the narrower one
        // at z 2, so it shows as an outline. Their widths are 8 dp and 5 dp times density.
        Polyline polyline = this.map.addPolyline((new PolylineOptions()).color(-1).width(8.0F * this.density).zIndex(1.0F));
        this.outlinePolyline = polyline;
        polyline = this.map.addPolyline((new PolylineOptions()).color(-11376920).width(5.0F * this.density).zIndex(2.0F));
        this.routePolyline = polyline;
        this.pointMarkers = new ArrayList();
        this.points = EmptyList.INSTANCE;
        this.highlightPoints = EmptyList.INSTANCE;
        this.map.setMyLocationEnabled(false);
        this.map.showBuildings(true);
        this.map.showIndoorMap(false);
        // Zoom is clamped to 3 through 20 before the camera moves to the configured center and
        // zoom.
        this.map.setMinZoomLevel(3.0F);
        this.map.setMaxZoomLevel(20.0F);
        UiSettings uiSettings = this.map.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setCompassEnabled(false);
        uiSettings.setScaleControlsEnabled(true);
        uiSettings.setRotateGesturesEnabled(true);
        uiSettings.setTiltGesturesEnabled(true);
        this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(MapViewKt.toLatLng(cooldowns.center), (float) cooldowns.zoom));
        this.map.setOnCameraChangeListener(new CameraChangeListener(this));
        this.map.setTileLoadCallback(new TileLoadListener(this));
        // All three markers start at the initial center, and the real-location and pin markers
        // start hidden. Their z values of 15, 20 and 30 keep them above the route dots at 5 and 6.
        // The pin is anchored at (0.5, 1.0), so its bottom edge sits on the position, while the
        // badges are centered.
        Marker marker = this.map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(cooldowns.center)).icon(icon).anchor(0.5F, 0.5F).infoWindowEnable(false).zIndex(20.0F));
        this.simulatedMarker = marker;
        marker = this.map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(cooldowns.center)).icon(descriptor).anchor(0.5F, 0.5F).infoWindowEnable(false).zIndex(15.0F).visible(false));
        this.realLocationMarker = marker;
        marker = this.map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(cooldowns.center)).icon(pinIcon).anchor(0.5F, 1.0F).infoWindowEnable(false).zIndex(30.0F).visible(false));
        this.pinMarker = marker;
        this.map.setOnMarkerClickListener(new MarkerClickListener());
    }

    public final Bitmap createDotBitmap(int size, int fillColor, int borderColor) {
        // The size is scaled by density, truncated to int, then raised to at least 4 px; for
        // example, 10 dp at density 0.3 gives 3, so 4 is used.
        size = (int) ((float) size * this.density);
        int pixels = size;
        if (size < 4) {
            pixels = 4;
        }

        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        // Flag 1 turns on anti-aliasing.
        Paint paint = new Paint(1);
        float radius = (float) pixels / 2.0F;
        paint.setColor(borderColor);
        // The border color fills the whole circle, then the fill color is drawn over it with the
        // radius reduced by 2.2 dp, leaving a ring. At density 2 and size 10, the bitmap is 20 px,
        // the radius 10 and the inner radius 5.6.
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setColor(fillColor);
        canvas.drawCircle(radius, radius, radius - this.density * 2.2F, paint);
        return bitmap;
    }

    public final void updateRoute(List points, boolean fullRoute, List highlightPoints) {
        this.points = points;
        this.fullRoute = fullRoute;
        this.highlightPoints = highlightPoints;
        // Old markers are removed from the map and the list cleared before new ones are added, so
        // repeated calls don't pile up markers.
        int markerCount = this.pointMarkers.size();

        int index;
        for (index = 0; index < markerCount; ++index) {
            Marker marker = (Marker) this.pointMarkers.get(index);
            marker.remove();
        }

        this.pointMarkers.clear();

        Iterable pointsIterable = points;
        // Each point is converted to the map's LatLng; the capacity hint falls back to 10 when
        // points is not a Collection.
        Collection latLngs = new ArrayList(CollectionsKt.collectionSizeOrDefault(pointsIterable, 10));

        for (LatLon point : (Iterable<LatLon>) pointsIterable) {
            latLngs.add(MapViewKt.toLatLng(point));
        }

        List routePoints = (List) latLngs;
        this.routePolyline.setPoints(routePoints);
        this.outlinePolyline.setPoints(routePoints);
        // An empty or one-point list hides both lines; the marker code below still shows a start
        // marker for a single point.
        boolean visible = points.size() >= 2;
        this.routePolyline.setVisible(visible);
        this.outlinePolyline.setVisible(visible);

        // Without highlight points, long routes only get dots when the full route is requested.
        Collection highlightCollection = (Collection) highlightPoints;
        Iterable markerPoints;
        // Distinct non-null highlights win when present. For example, 80 points with no highlights
        // and fullRoute false get no dots, while fullRoute true gets one dot per distinct point.
        if (!highlightCollection.isEmpty()) {
            markerPoints = CollectionsKt.filterNotNull(CollectionsKt.distinct(highlightCollection));
        } else if (!fullRoute && points.size() > 60) {
            markerPoints = EmptyList.INSTANCE;
        } else {
            markerPoints = CollectionsKt.filterNotNull(CollectionsKt.distinct(pointsIterable));
        }

        Iterator iterator = markerPoints.iterator();

        while (iterator.hasNext()) {
            LatLon point = (LatLon) iterator.next();
            Marker marker = map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(point)).icon(this.pointIcon).anchor(0.5F, 0.5F).infoWindowEnable(false).zIndex(5.0F));
            this.pointMarkers.add(marker);
        }

        // Any non-empty list gets a start marker, at z 6 above the dots at 5.
        LatLon first = (LatLon) CollectionsKt.firstOrNull(points);
        if (first != null) {
            Marker startMarker = map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(first)).icon(this.startIcon).anchor(0.5F, 0.5F).infoWindowEnable(false).zIndex(6.0F));
            this.pointMarkers.add(startMarker);
        }

        // The end marker needs at least two points, so a one-point route shows only the start
        // marker.
        if (!points.isEmpty() && points.size() > 1) {
            LatLon last = (LatLon) CollectionsKt.last(points);
            Marker endMarker = map.addMarker(new MarkerOptions().position(MapViewKt.toLatLng(last)).icon(this.endIcon).anchor(0.5F, 0.5F).infoWindowEnable(false).zIndex(6.0F));
            this.pointMarkers.add(endMarker);
        }
    }
}
