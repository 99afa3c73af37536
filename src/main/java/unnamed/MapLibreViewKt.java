package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * The OpenStreetMap map screen (MapLibre), MapViewKt.MapScreen's twin for the layer OpenStreetMap. It keeps one
 * remembered map view and RouteOverlayController per mapResetKey, attaches the lifecycle, camera and disposal effects
 * to them, and on each composition hands the controller the style and what to draw. It needs no key.
 */
public abstract class MapLibreViewKt {

    /** The plainest OpenStreetMap raster style: the standard tiles and their attribution. */
    public static final LocationState OSM_STYLE = new LocationState(null, "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"raster\","
            + "\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],\"tileSize\":256,\"maxzoom\":19,"
            + "\"attribution\":\"© OpenStreetMap contributors\"}},\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}");

    /**
     * MapScreen's parameters less the AMap SDK's (its initializer, error and retry callbacks). simulatedPoint is the
     * mock position (its badge says whether a simulation runs), realPoint the device's, pickedPoint the user's pick.
     * darkMap, selectedEndpointTitle and uuid are taken as MapScreen takes them; as there, they draw nothing.
     */
    public static final void MapScreen(
            ModifierChain modifierChain,
            Object mapResetKey,
            LatLon simulatedPoint,
            boolean darkMap,
            LatLon realPoint,
            LatLon pickedPoint,
            List path,
            boolean isWalkingRoute,
            List navigationPoints,
            boolean simulating,
            String selectedEndpointTitle,
            CameraConfig cameraState,
            RouteRequest routeRequest,
            int uuid,
            boolean oracleMode,
            Lambda1 onCameraIdle,
            Lambda1 onMapClick,
            Lambda1 onMapLongClick,
            UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1741502230);
        Context context = (Context) $composer.consume(ContextLocals.LocalContext);
        MutableValue currentOnMapClick = HashNoise.mutableStateOf(onMapClick, $composer);
        MutableValue currentOnMapLongClick = HashNoise.mutableStateOf(onMapLongClick, $composer);
        MutableValue currentOnCameraIdle = HashNoise.mutableStateOf(onCameraIdle, $composer);
        // Only a new mapResetKey, or an empty slot, makes a new map view and controller.
        boolean invalid = $composer.changed(mapResetKey);
        Object controllerSlot = $composer.rememberedValue();
        EmptyMarker empty = RememberDefaults.empty;
        if (invalid || controllerSlot == empty) {
            org.maplibre.android.maps.j createdView = new org.maplibre.android.maps.j(context);
            createdView.onCreate(null);
            // The map opens where the screen's camera is; MapLibre's zoom is one level less than the stored one.
            LatLon start = cameraState.center;
            createdView.e.a(Banner.toCameraUpdate(new CameraPosition(new LatLng(start.lat, start.lon), cameraState.zoom - 1.0d, -1.0d, -1.0d, null)));
            // The callbacks read the holders, so new handlers from recomposition take effect without re-registering.
            RouteOverlayController created = new RouteOverlayController(context, createdView, cameraState, new MapCallback(currentOnMapClick, (byte) 3),
                    new MapCallback(currentOnMapLongClick, (byte) 3), new MapCallback(currentOnCameraIdle, (byte) 3));
            createdView.getMapAsync(map -> listen(created, map));
            controllerSlot = created;
            $composer.updateRememberedValue(controllerSlot);
        }
        RouteOverlayController controller = (RouteOverlayController) controllerSlot;
        org.maplibre.android.maps.j mapView = controller.mapView;
        LifecycleTracker lifecycle = ((LifecycleSource) $composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
        MutableValue oracleModeState = HashNoise.mutableStateOf(oracleMode, $composer);
        boolean invalidView = $composer.changed(mapView);
        Object resumedSlot = $composer.rememberedValue();
        if (invalidView || resumedSlot == empty) {
            // Shared by the lifecycle observer and its handle, so onResume and onPause stay paired per view.
            resumedSlot = new boolean[]{false};
            $composer.updateRememberedValue(resumedSlot);
        }
        boolean[] mapViewResumed = (boolean[]) resumedSlot;
        boolean invalidObserver = $composer.changedInstance(lifecycle) | $composer.changedInstance(mapView);
        Object observerFactory = $composer.rememberedValue();
        if (invalidObserver || observerFactory == empty) {
            // MapActionFunction's default kind binds the MapLibre view to the lifecycle.
            observerFactory = new MapActionFunction((byte) 10, oracleModeState, lifecycle, mapViewResumed, mapView);
            $composer.updateRememberedValue(observerFactory);
        }
        CommonUtils2.disposableEffect(mapView, lifecycle, observerFactory, $composer);
        // A new request (or a new controller) moves the camera once: RouteContinuation's MapLibre branch.
        boolean invalidRoute = $composer.changedInstance(routeRequest) | $composer.changedInstance(controller);
        Object routeEffect = $composer.rememberedValue();
        if (invalidRoute || routeEffect == empty) {
            routeEffect = new RouteContinuation(routeRequest, cameraState, controller, null, (byte) 3);
            $composer.updateRememberedValue(routeEffect);
        }
        CommonUtils2.launchedEffect(routeRequest, controller, routeEffect, $composer);
        boolean invalidController = $composer.changedInstance(controller);
        Object controllerDisposer = $composer.rememberedValue();
        if (invalidController || controllerDisposer == empty) {
            // The view is destroyed when its controller leaves the screen.
            controllerDisposer = (Function1) scope -> (DisposableResult) mapView::onDestroy;
            $composer.updateRememberedValue(controllerDisposer);
        }
        CommonUtils2.disposableEffect(controller, controllerDisposer, $composer);
        Function1 factory = view -> mapView;
        Function1 contentUpdate = view -> {
            if (simulatedPoint != null) {
                controller.virtualPosition = simulatedPoint;
            }
            controller.dotActive = simulating;
            controller.realPosition = realPoint;
            controller.selectedPosition = pickedPoint;
            controller.routePoints = path == null ? EmptyList.INSTANCE : path;
            controller.showVertices = isWalkingRoute;
            controller.vertexPoints = navigationPoints == null ? EmptyList.INSTANCE : navigationPoints;
            // An equal style is kept; the first one (or a new one) is loaded and then draws all of the above.
            controller.setLocation(OSM_STYLE, MapEngine.VECTOR);
            controller.updateRouteLayers();
            controller.updateSelectedLayers();
            return Unit.INSTANCE;
        };
        ButtonLayout.layout(factory, modifierChain, contentUpdate, $composer, 48);
        $composer.endRestartGroup();
    }

    /**
     * The map's listeners report through the controller's callbacks: a click, a long click (both as points in the
     * app's coordinates) and the camera at rest (its center and the stored zoom), except while the controller
     * itself moves the camera.
     */
    public static final void listen(RouteOverlayController controller, org.maplibre.android.maps.f map) {
        map.addOnMapClickListener(point -> {
            controller.startMarker.invoke(controller.fromLatLng(point));
            return true;
        });
        map.addOnMapLongClickListener(point -> {
            controller.endMarker.invoke(controller.fromLatLng(point));
            return true;
        });
        map.addOnCameraIdleListener(() -> {
            if (!controller.updating) {
                CameraPosition position = map.b();
                controller.dotMarker.invoke(new CameraConfig(controller.fromLatLng(position.target), position.zoom + 1.0d));
            }
        });
    }

    /**
     * Keeps the MapLibre map view resumed exactly while its lifecycle is resumed and the screen wants it (the
     * MapLibre twin of MapViewKt.syncMapLifecycle).
     */
    public static void syncMapLifecycle(LifecycleTracker lifecycle, MutableValue resumeWanted, boolean[] resumed,
            org.maplibre.android.maps.j mapView) {
        boolean shouldResume = lifecycle.state.compareTo(LifecycleStage.RESUMED) >= 0
                && ((Boolean) resumeWanted.getValue()).booleanValue();
        if (shouldResume && !resumed[0]) {
            mapView.onResume();
            resumed[0] = true;
        } else if (!shouldResume && resumed[0]) {
            mapView.onPause();
            resumed[0] = false;
        }
    }
}
