package unnamed;

import android.content.Context;
import android.os.Build;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Map screen helpers. MapScreen keeps one remembered map controller per mapResetKey and attaches
 * lifecycle, route and content effects to that controller.
 */
public abstract class MapViewKt {

    /**
     * Each parameter has a bit pair in $dirty, $dirty1 or $dirty2. The higher bit means changed
     * (32 for sdkInit) and the lower bit means unchanged (16). The masks below read these pairs,
     * so reordering parameters shifts every constant.
     */
    public static final void MapScreen(
            ModifierChain modifierChain,
            AmapSdkHelper sdkInit,
            Object mapResetKey,
            LatLon centerGcj,
            boolean darkMap,
            LatLon mapBoundsNorthEastGcj,
            LatLon mapBoundsSouthWestGcj,
            List path,
            boolean isWalkingRoute,
            List navigationPoints,
            boolean routeDirty,
            String selectedEndpointTitle,
            CameraConfig cameraState,
            RouteRequest routeRequest,
            int uuid,
            boolean oracleMode,
            Lambda1 onCameraIdle,
            Lambda1 onMapClick,
            Lambda1 onMapLongClick,
            Lambda1 onMapError,
            Action onRetrySdk,
            UiComposer $composer,
            int $changed,
            int $changed1) {
        $composer.startRestartGroup(-388390083);
        // change-tracking bits for each parameter
        int $dirty = $changed | ($composer.changedInstance(sdkInit) ? 32 : 16);
        $dirty |= $composer.changedInstance(mapResetKey) ? 256 : 128;
        $dirty |= $composer.changed(centerGcj) ? 2048 : 1024;
        $dirty |= $composer.changedBoolean(darkMap) ? 16384 : 8192;
        $dirty |= $composer.changed(mapBoundsNorthEastGcj) ? 131072 : 65536;
        $dirty |= $composer.changed(mapBoundsSouthWestGcj) ? 1048576 : 524288;
        $dirty |= $composer.changed(path) ? 8388608 : 4194304;
        $dirty |= $composer.changedBoolean(isWalkingRoute) ? 67108864 : 33554432;
        $dirty |= $composer.changed(navigationPoints) ? 536870912 : 268435456;
        int $dirty1 = $changed1;
        // A pair the caller already set in $changed1 is kept as given, and the composer is not
        // asked again.
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.changedBoolean(routeDirty) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changed(selectedEndpointTitle) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            // Bit 512 of $changed1 makes cameraState compare by identity instead of equals. Bit
            // 4096 does the same for routeRequest.
            $dirty1 |= (($changed1 & 512) == 0 ? $composer.changed(cameraState) : $composer.changedInstance(cameraState)) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= (($changed1 & 4096) == 0 ? $composer.changed(routeRequest) : $composer.changedInstance(routeRequest)) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.changedInt(uuid) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.changedBoolean(oracleMode) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.changedInstance(onCameraIdle) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.changedInstance(onMapClick) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.changedInstance(onMapLongClick) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer.changedInstance(onMapError) ? 536870912 : 268435456;
        }
        int $dirty2 = $composer.changedInstance(onRetrySdk) ? 4 : 2;
        // 306783378 is every pair reading unchanged. The body runs when bit 0 forces it or any
        // pair differs from that pattern; otherwise the group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 3) != 2)) {
            Context context = (Context) $composer.consume(ContextLocals.LocalContext);
            MutableValue currentOnMapClick = HashNoise.mutableStateOf(onMapClick, $composer);
            MutableValue currentOnMapLongClick = HashNoise.mutableStateOf(onMapLongClick, $composer);
            MutableValue currentOnCameraIdle = HashNoise.mutableStateOf(onCameraIdle, $composer);
            // Only a new mapResetKey, or an empty slot, rebuilds the controller. Every other
            // parameter change reuses the same map view.
            boolean invalid = $composer.changed(mapResetKey);
            Object mapViewResult = $composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (invalid || mapViewResult == empty) {
                TextureMapView createdView = null;
                Object result;
                try {
                    // A device that does not list arm64-v8a among its ABIs gets a failure outcome
                    // here instead of a crash.
                    String[] supportedAbis = Build.SUPPORTED_ABIS;
                    boolean arm64Supported = false;
                    int index = 0;
                    int length = supportedAbis.length;
                    while (index < length) {
                        if (Intrinsics.areEqual(supportedAbis[index], "arm64-v8a")) {
                            arm64Supported = true;
                            break;
                        }
                        index++;
                    }
                    if (!arm64Supported) {
                        throw new IllegalStateException("此设备的处理器架构不受高德地图 SDK 支持");
                    }
                    // This must succeed before MapsInitializer and TextureMapView creation. A
                    // false result becomes a failure outcome.
                    if (!sdkInit.ensureInitialized()) {
                        throw new IllegalStateException("未设置高德 Key");
                    }
                    MapsInitializer.initialize(context.getApplicationContext());
                    createdView = new TextureMapView(context);
                    // Null means no saved instance state is restored.
                    createdView.onCreate(null);
                    // Listeners capture the MutableValue holders rather than the lambdas, so new
                    // handlers from recomposition take effect without re-registering.
                    RouteMapController controller = new RouteMapController(context, createdView, cameraState, new MapCallback(currentOnCameraIdle, (byte) 3));
                    result = controller;
                    AMap map = controller.map;
                    map.setOnMapClickListener(new MapClickListener(currentOnMapClick));
                    map.setOnMapLongClickListener(new MapLongClickListener(currentOnMapLongClick));
                    map.setOnPOIClickListener(new PoiClickListener(currentOnMapClick));
                    map.setOnMapLoadedListener(new MapLoadedListener(controller));
                } catch (Throwable th) {
                    result = new FailureValue(th);
                }
                // A view created before the failure is destroyed here, because no disposer is
                // registered for a failed outcome.
                if (Outcome.exceptionOrNull(result) != null && createdView != null) {
                    try {
                        createdView.onDestroy();
                    } catch (Throwable th) {
                        // releasing a half-created view must not hide the original failure
                    }
                }
                // A failure is remembered like a success and is not retried until mapResetKey
                // changes.
                mapViewResult = new Outcome(result);
                $composer.updateRememberedValue(mapViewResult);
            }
            Outcome outcome = (Outcome) mapViewResult;
            Object value = outcome.value;
            RouteMapController controller = (RouteMapController) (value instanceof FailureValue ? null : value);
            // Failure path: report through onMapError, register a restart block and return without
            // drawing a map.
            if (controller == null) {
                $composer.startReplaceGroup(114609873);
                // 1879048192 masks the onMapError pair in $dirty1, and 536870912 is its changed
                // bit.
                boolean errorCallbackChanged = ($dirty1 & 1879048192) == 536870912;
                boolean invalidError = $composer.changedInstance(value) | errorCallbackChanged;
                Object errorEffect = $composer.rememberedValue();
                if (invalidError || errorEffect == empty) {
                    errorEffect = new SuspendTask(onMapError, value, null, (byte) 0);
                    $composer.updateRememberedValue(errorEffect);
                }
                CommonUtils2.launchedEffect((ComposableFunction) errorEffect, $composer, outcome);
                $composer.endGroup(false);
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // This exit passes tag 1, while the normal exit passes 0.
                    scopeUpdate.block = new RecomposeBlock(
                            modifierChain,
                            sdkInit,
                            mapResetKey,
                            centerGcj,
                            darkMap,
                            mapBoundsNorthEastGcj,
                            mapBoundsSouthWestGcj,
                            path,
                            isWalkingRoute,
                            navigationPoints,
                            routeDirty,
                            selectedEndpointTitle,
                            cameraState,
                            routeRequest,
                            uuid,
                            oracleMode,
                            onCameraIdle,
                            onMapClick,
                            onMapLongClick,
                            onMapError,
                            onRetrySdk,
                            $changed,
                            $changed1,
                            (byte) 1);
                }
                return;
            }
            $composer.startReplaceGroup(114721349);
            $composer.endGroup(false);
            TextureMapView mapView = controller.mapView;
            LifecycleTracker lifecycle = ((LifecycleSource) $composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            MutableValue oracleModeState = HashNoise.mutableStateOf(oracleMode, $composer);
            boolean invalidView = $composer.changed(mapView);
            Object resumedSlot = $composer.rememberedValue();
            if (invalidView || resumedSlot == empty) {
                // The one-element array is a shared flag between the resume effect and the
                // lifecycle observer. It is recreated only for a new map view, so onResume and
                // onPause stay paired per view.
                resumedSlot = new boolean[]{false};
                $composer.updateRememberedValue(resumedSlot);
            }
            boolean[] mapViewResumed = (boolean[]) resumedSlot;
            Boolean oracleModeKey = oracleMode;
            boolean invalidResume = $composer.changedInstance(lifecycle) | $composer.changed(oracleModeState) | $composer.changedInstance(mapViewResumed) | $composer.changedInstance(mapView);
            Object resumeEffect = $composer.rememberedValue();
            if (invalidResume || resumeEffect == empty) {
                resumeEffect = new MapSetupContinuation(lifecycle, oracleModeState, mapViewResumed, mapView, null, (byte) 0);
                $composer.updateRememberedValue(resumeEffect);
            }
            // Keyed on oracleMode, so toggling it reruns the resume/pause sync.
            CommonUtils2.launchedEffect((ComposableFunction) resumeEffect, $composer, oracleModeKey);
            boolean invalidObserver = $composer.changedInstance(lifecycle) | $composer.changed(oracleModeState) | $composer.changedInstance(mapViewResumed) | $composer.changedInstance(mapView);
            Object observerFactory = $composer.rememberedValue();
            if (invalidObserver || observerFactory == empty) {
                observerFactory = new MapActionFunction((byte) 0, oracleModeState, lifecycle, mapViewResumed, mapView);
                $composer.updateRememberedValue(observerFactory);
            }
            CommonUtils2.disposableEffect(mapView, lifecycle, (Lambda1) observerFactory, $composer);
            // ($dirty2 & 14) == 4 means onRetrySdk changed.
            boolean invalidSync = $composer.changedInstance(controller) | $composer.changedInstance(lifecycle) | ($dirty2 & 14) == 4;
            Object syncEffect = $composer.rememberedValue();
            if (invalidSync || syncEffect == empty) {
                syncEffect = new MapSyncFunction(controller, lifecycle, onRetrySdk, null);
                $composer.updateRememberedValue(syncEffect);
            }
            CommonUtils2.launchedEffect((ComposableFunction) syncEffect, $composer, controller);
            // 7168 masks the routeRequest pair and 2048 is its changed bit. With 4096 set, an
            // identity check decides instead.
            boolean routeRequestChanged = ($dirty1 & 7168) == 2048 || ($dirty1 & 4096) != 0 && $composer.changedInstance(routeRequest);
            boolean invalidRoute = (($dirty1 & 896) == 256 || ($dirty1 & 512) != 0 && $composer.changedInstance(cameraState)) | routeRequestChanged | $composer.changedInstance(controller);
            Object routeEffect = $composer.rememberedValue();
            if (invalidRoute || routeEffect == empty) {
                routeEffect = new RouteContinuation(routeRequest, cameraState, controller, null, (byte) 0);
                $composer.updateRememberedValue(routeEffect);
            }
            CommonUtils2.launchedEffect(routeRequest, controller, (ei0) routeEffect, $composer);
            // The path effect restarts when any of path, isWalkingRoute, navigationPoints or
            // controller changes.
            Object[] routeKeys = {path, isWalkingRoute, navigationPoints, controller};
            // Masks 29360128, 234881024 and 1879048192 select the path, isWalkingRoute and
            // navigationPoints pairs, each compared with its changed bit.
            boolean invalidPath = $composer.changedInstance(controller) | ($dirty & 29360128) == 8388608 | ($dirty & 234881024) == 67108864
                    | ($dirty & 1879048192) == 536870912;
            Object pathEffect = $composer.rememberedValue();
            if (invalidPath || pathEffect == empty) {
                RouteUpdateFunction routeUpdate = new RouteUpdateFunction(controller, path, isWalkingRoute, navigationPoints, null, (byte) 1);
                $composer.updateRememberedValue(routeUpdate);
                pathEffect = routeUpdate;
            }
            CommonUtils2.launchedEffect(routeKeys, (ComposableFunction) pathEffect, $composer);
            boolean invalidController = $composer.changedInstance(controller);
            Object controllerDisposer = $composer.rememberedValue();
            if (invalidController || controllerDisposer == empty) {
                controllerDisposer = new KindedFunction(controller, (byte) 5);
                $composer.updateRememberedValue(controllerDisposer);
            }
            // The disposer is tied to the controller and runs when that controller leaves
            // composition.
            CommonUtils2.disposableEffect(controller, (Lambda1) controllerDisposer, $composer);
            boolean invalidFactory = $composer.changedInstance(mapView);
            Object viewFactory = $composer.rememberedValue();
            if (invalidFactory || viewFactory == empty) {
                viewFactory = new KindedFunction(mapView, (byte) 4);
                $composer.updateRememberedValue(viewFactory);
            }
            Lambda1 factory = (Lambda1) viewFactory;
            // Rebuilt when the controller, uuid, selectedEndpointTitle or routeDirty changes
            // ($dirty1 pairs), or when centerGcj, darkMap or either bound changes ($dirty pairs
            // 7168, 57344, 458752, 3670016).
            boolean invalidContent = $composer.changedInstance(controller) | ($dirty1 & 57344) == 16384 | ($dirty1 & 112) == 32 | ($dirty1 & 14) == 4
                    | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072
                    | ($dirty & 3670016) == 1048576;
            Object contentUpdate = $composer.rememberedValue();
            if (invalidContent || contentUpdate == empty) {
                contentUpdate = new MapContentFunction(controller, uuid, selectedEndpointTitle, routeDirty, centerGcj, darkMap, mapBoundsNorthEastGcj, mapBoundsSouthWestGcj);
                $composer.updateRememberedValue(contentUpdate);
            }
            ButtonLayout.layout(factory, modifierChain, (Lambda1) contentUpdate, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(
                    modifierChain,
                    sdkInit,
                    mapResetKey,
                    centerGcj,
                    darkMap,
                    mapBoundsNorthEastGcj,
                    mapBoundsSouthWestGcj,
                    path,
                    isWalkingRoute,
                    navigationPoints,
                    routeDirty,
                    selectedEndpointTitle,
                    cameraState,
                    routeRequest,
                    uuid,
                    oracleMode,
                    onCameraIdle,
                    onMapClick,
                    onMapLongClick,
                    onMapError,
                    onRetrySdk,
                    $changed,
                    $changed1,
                    (byte) 0);
        }
    }

    /**
     * Resume only when the lifecycle is at least RESUMED and oracle mode is on. The flag keeps
     * onResume and onPause from being called twice in a row.
     */
    public static final void syncMapLifecycle(LifecycleTracker lifecycle, MutableValue currentOracleMode, boolean[] mapViewResumed, TextureMapView mapView) {
        boolean shouldResume = false;
        if (lifecycle.state.compareTo(LifecycleStage.RESUMED) >= 0 && ((Boolean) currentOracleMode.getValue()).booleanValue()) {
            shouldResume = true;
        }
        if (shouldResume && !mapViewResumed[0]) {
            mapView.onResume();
            mapViewResumed[0] = true;
        } else if (!shouldResume && mapViewResumed[0]) {
            mapView.onPause();
            mapViewResumed[0] = false;
        }
    }

    /**
     * Converts to GCJ before building the AMap LatLng. fromLatLng goes back through convertToWgs.
     */
    public static final LatLng toLatLng(LatLon latLon) {
        LatLon latLonConvertToGcj = ExpandableCard.convertToGcj(latLon);
        return new LatLng(latLonConvertToGcj.lat, latLonConvertToGcj.lon);
    }

    public static final LatLon fromLatLng(LatLng latLng) {
        return ExpandableCard.convertToWgs(new LatLon(latLng.latitude, latLng.longitude));
    }
}
