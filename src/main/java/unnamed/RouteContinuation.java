/*
 * Runs one of four coroutine bodies, chosen by classId: two move a map camera to a requested
 * target, one starts two fetch tasks, and one builds a road-snapped polyline through a list of
 * stops. k casts its arguments, calls m to get a fresh copy that carries the same components, and
 * runs o on that copy with Unit. The routing body reads and writes RouteService's endCache from
 * any thread, always while holding that cache's monitor. The two camera bodies share OnecameraData
 * and use its lastRequestId so that a given request id moves the camera at most once.
 */
package unnamed;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContinuation extends fm2 implements ei0 {
    /**
     * Selects the branch taken in k, m and o: 0 and the default move the camera (AMap and
     * MapLibre), 1 starts fetch tasks, 2 computes a route, and any value other than 0 to 2 takes
     * the default branch.
     */
    public final byte classId;
    /**
     * Left non-final because the case-1 copy made in m receives the coroutine scope here after
     * construction, and o then reads it back as n10.
     */
    public Object component1;
    public final Object component2;
    public final Object component3;

    /**
     * Used by m for cases 0, 2 and 3; the byte becomes classId, and the three objects are kept
     * untyped so each branch of o can cast them to what it needs.
     */
    public RouteContinuation(Object obj, Object obj2, Object obj3, h00 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.component1 = obj;
        this.component2 = obj2;
        this.component3 = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        n10 scope = (n10) obj;
        h00 continuation = (h00) obj2;
        switch (this.classId) {
            case 0: {
                // Cases 0 and default discard o's result and return Unit, while cases 1 and 2
                // return whatever o yields.
                RouteContinuation routeContinuation = (RouteContinuation) m(continuation, scope);
                routeContinuation.o(unit);
                return unit;
            }
            case 1: {
                RouteContinuation routeContinuation2 = (RouteContinuation) m(continuation, scope);
                return routeContinuation2.o(unit);
            }
            case 2: {
                RouteContinuation routeContinuation3 = (RouteContinuation) m(continuation, scope);
                return routeContinuation3.o(unit);
            }
            default: {
                RouteContinuation routeContinuation4 = (RouteContinuation) m(continuation, scope);
                routeContinuation4.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final h00 m(h00 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new RouteContinuation((RouteRequest) this.component1, (OnecameraData) this.component2, (RouteMapController) this.component3, continuation, (byte) 0);
            case 1: {
                // The three-argument constructor sets classId to 1 and leaves component1 empty, so
                // the scope is assigned on the next line.
                RouteContinuation routeContinuation = new RouteContinuation((RouteProvider) this.component2, (RouteSink) this.component3, continuation);
                routeContinuation.component1 = obj;
                return routeContinuation;
            }
            case 2:
                return new RouteContinuation((RouteService) this.component1, (Payload2) this.component2, (List) this.component3, continuation, (byte) 2);
            default:
                return new RouteContinuation((RouteRequest) this.component1, (OnecameraData) this.component2, (RouteOverlayController) this.component3, continuation, (byte) 3);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    Unit unit = Unit.INSTANCE;
                    OnecameraData onecameraData = (OnecameraData) this.component2;
                    ui1.y(result);
                    RouteRequest routeRequest = (RouteRequest) this.component1;
                    // A null request leaves both the camera and the shared state untouched.
                    if (routeRequest != null) {
                        LatLon latLon = routeRequest.target;
                        long j = routeRequest.id;
                        Long l = onecameraData.lastRequestId;
                        // With lastRequestId 7, a request with id 7 does nothing, while id 8 is
                        // recorded and moves the camera, so repeated runs for one request animate
                        // only once.
                        if (l == null || l.longValue() != j) {
                            onecameraData.lastRequestId = new Long(j);
                            Double d = routeRequest.zoom;
                            // With no zoom in the request, the zoom never drops below 15: a
                            // current zoom of 12 becomes 15, and 17 stays 17.
                            double doubleValue = d != null ? d.doubleValue() : Math.max(onecameraData.zoom, 15.0d);
                            onecameraData.center = latLon;
                            onecameraData.zoom = doubleValue;
                            RouteMapController routeMapController = (RouteMapController) this.component3;
                            Double d2 = routeRequest.bearing;
                            AMap aMap = routeMapController.map;
                            CameraPosition cameraPosition = aMap.getCameraPosition();
                            LatLng latLon2 = MapViewKt.toLatLng(latLon);
                            float f = (float) doubleValue;
                            // Tilt is kept from the current camera, or set to 0 when
                            // getCameraPosition returns null.
                            float f2 = cameraPosition == null ? 0.0f : cameraPosition.tilt;
                            // Bearing comes from the request first, then from the current camera,
                            // and is 0 if neither is available.
                            float doubleValue2 = d2 != null ? (float) d2.doubleValue() : cameraPosition == null ? 0.0f : cameraPosition.bearing;
                            // Animates over 500 ms with no completion callback.
                            aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLon2, f, f2, doubleValue2)), 500L, null);
                        }
                    }
                    return unit;
                }
                case 1: {
                    ui1.y(result);
                    n10 coroutineScope = (n10) this.component1;
                    RouteProvider routeProvider = (RouteProvider) this.component2;
                    RouteSink routeSink = (RouteSink) this.component3;
                    // Starts two FetchTask bodies (bytes 1 and 2) in the same scope with the same
                    // provider and sink; the first bz0.F result is dropped and the second is
                    // returned.
                    bz0.F(coroutineScope, null, new FetchTask(routeProvider, routeSink, null, (byte) 1), 1);
                    return bz0.F(coroutineScope, null, new FetchTask(routeProvider, routeSink, null, (byte) 2), 1);
                }
                case 2: {
                    ui1.y(result);
                    RouteService routeService = (RouteService) this.component1;
                    Payload2 payload2 = (Payload2) this.component2;
                    List list = (List) this.component3;
                    // Each getClass call throws NullPointerException on a null value before any
                    // routing begins.
                    routeService.getClass();
                    payload2.getClass();
                    list.getClass();
                    // A single stop, an empty list, or snapToRoads off returns the input list
                    // itself, unrouted.
                    if (list.size() < 2 || !payload2.snapToRoads) {
                        return list;
                    }
                    perSegment: {
                        // Without AMap, a multi-stop route is fetched in one go unless every leg is already cached
                        if (!((AmapSdkHelper) routeService.startCache).hasKey() && list.size() > 2) {
                            Iterator it = ((Iterable) list).iterator();
                            List markerPairs;
                            if (!it.hasNext()) {
                                markerPairs = EmptyList.INSTANCE;
                            } else {
                                // Pairs consecutive stops, so [A, B, C] gives (A, B) and (B, C).
                                ArrayList pairs = new ArrayList();
                                Object previous = it.next();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    pairs.add(new Pair(previous, next));
                                    previous = next;
                                }
                                markerPairs = pairs;
                            }
                            if (!(markerPairs instanceof Collection) || !markerPairs.isEmpty()) {
                                Iterator it1 = markerPairs.iterator();
                                boolean z;
                                do {
                                    if (!it1.hasNext()) {
                                        break perSegment;
                                    }
                                    Pair markerPair = (Pair) it1.next();
                                    LatLon from = (LatLon) markerPair.getFirst();
                                    LatLon to = (LatLon) markerPair.getSecond();
                                    // Builds the same key the per-leg path below creates when
                                    // hasKey is false (prefix "osrm"), so this check asks about
                                    // exactly the entries that path would read.
                                    String format = String.format(Locale.ROOT, "osrm|%s|%.6f,%.6f|%.6f,%.6f", Arrays.copyOf(new Object[]{payload2.name(), from.lat, from.lon, to.lat, to.lon}, 5));
                                    synchronized ((RouteCache) routeService.endCache) {
                                        z = ((RouteCache) routeService.endCache).containsKey(format);
                                    }
                                } while (z);
                                // All stops go into a single fetchRoute call, and nothing from
                                // this result is stored in endCache.
                                List fetchRoute = RouteService.fetchRoute(payload2, list);
                                ArrayList arrayList = new ArrayList(fetchRoute.size() + 2);
                                // Seeding the output with the first stop makes the polyline start
                                // exactly on it.
                                arrayList.add(CollectionsKt.first(list));
                                Iterator it2 = fetchRoute.iterator();
                                while (it2.hasNext()) {
                                    LatLon latLon3 = (LatLon) it2.next();
                                    // A routed point is kept only when GeoUtil.distance to the last
                                    // of the list so far exceeds 0.5, which drops near-duplicates.
                                    if (GeoUtil.distance((LatLon) CollectionsKt.last(arrayList), latLon3) > 0.5d) {
                                        arrayList.add(latLon3);
                                    }
                                }
                                // If the last kept point is 0.3 from the final stop, it is
                                // replaced by the stop; at 2.0 the stop is appended, so the line
                                // always ends exactly on the last stop.
                                if (GeoUtil.distance((LatLon) CollectionsKt.last(arrayList), (LatLon) CollectionsKt.last(list)) > 0.5d) {
                                    arrayList.add(CollectionsKt.last(list));
                                } else {
                                    arrayList.set(arrayList.size() - 1, CollectionsKt.last(list));
                                }
                                return arrayList;
                            }
                        }
                    }
                    // Each leg is routed on its own and cached under its endpoints
                    Iterator it3 = ((Iterable) list).iterator();
                    List segments;
                    if (!it3.hasNext()) {
                        segments = EmptyList.INSTANCE;
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        Object previous2 = it3.next();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            LatLon latLon4 = (LatLon) previous2;
                            LatLon latLon5 = (LatLon) next2;
                            latLon4.getClass();
                            latLon5.getClass();
                            List list2;
                            if (!payload2.snapToRoads) {
                                list2 = CollectionsKt.listOf(new LatLon[]{latLon4, latLon5});
                            } else {
                                boolean hasKey = ((AmapSdkHelper) routeService.startCache).hasKey();
                                Locale locale = Locale.ROOT;
                                // The key holds the provider, the payload name and both ends at
                                // six decimals, so ends that differ only beyond the sixth decimal
                                // share one entry, and switching providers misses the cache.
                                String format2 = String.format(locale, "%s|%s|%.6f,%.6f|%.6f,%.6f", Arrays.copyOf(new Object[]{hasKey ? "amap" : "osrm", payload2.name(), Double.valueOf(latLon4.lat), Double.valueOf(latLon4.lon), Double.valueOf(latLon5.lat), Double.valueOf(latLon5.lon)}, 6));
                                // The lock covers only the lookup and the later store; the request
                                // runs outside it, so two threads missing the same key may both
                                // fetch, and the later put replaces the earlier entry.
                                synchronized ((RouteCache) routeService.endCache) {
                                    list2 = (List) ((RouteCache) routeService.endCache).get(format2);
                                }
                                if (list2 == null) {
                                    List list3;
                                    // With an AMap key, the leg is requested through requestRoute;
                                    // without one, it goes straight to fetchRoute.
                                    if (hasKey) {
                                        try {
                                            // lets the checked exception be caught; requestRoute does not declare it
                                            if (false) {
                                                throw (SdkException) null;
                                            }
                                            list3 = routeService.requestRoute(payload2, latLon4, latLon5);
                                        } catch (SdkException e) {
                                            // error code 3000 falls back to fetchRoute
                                            if (!Intrinsics.areEqual(e.code, "3000")) {
                                                String message = e.getMessage();
                                                // Any other SdkException code becomes a
                                                // RouteException, using the SDK message or a fixed
                                                // default text, and ends the whole computation with
                                                // no partial route.
                                                throw new RouteException(message == null ? "高德路径规划失败。" : message);
                                            }
                                            list3 = RouteService.fetchRoute(payload2, CollectionsKt.listOf(new LatLon[]{latLon4, latLon5}));
                                        }
                                    } else {
                                        list3 = RouteService.fetchRoute(payload2, CollectionsKt.listOf(new LatLon[]{latLon4, latLon5}));
                                    }
                                    // The same thinning as the whole-route path, anchored on this
                                    // leg's two ends so that adjacent legs meet on the shared
                                    // stop.
                                    ArrayList arrayList3 = new ArrayList(list3.size() + 2);
                                    arrayList3.add(latLon4);
                                    Iterator it4 = list3.iterator();
                                    while (it4.hasNext()) {
                                        LatLon latLon6 = (LatLon) it4.next();
                                        if (GeoUtil.distance((LatLon) CollectionsKt.last(arrayList3), latLon6) > 0.5d) {
                                            arrayList3.add(latLon6);
                                        }
                                    }
                                    if (GeoUtil.distance((LatLon) CollectionsKt.last(arrayList3), latLon5) > 0.5d) {
                                        arrayList3.add(latLon5);
                                    } else {
                                        arrayList3.set(arrayList3.size() - 1, latLon5);
                                    }
                                    // The stored list is the same object appended to the segments,
                                    // so the cache and this result share it.
                                    synchronized ((RouteCache) routeService.endCache) {
                                        ((RouteCache) routeService.endCache).put(format2, arrayList3);
                                        list2 = arrayList3;
                                    }
                                }
                            }
                            arrayList2.add(list2);
                            previous2 = next2;
                        }
                        segments = arrayList2;
                    }
                    // Flattens the legs in order; legs [A, p, B] and [B, q, C] become [A, p, B, q,
                    // C].
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = segments.iterator();
                    while (it5.hasNext()) {
                        // Intrinsics.areEqual compares with equals, so only an exactly equal point
                        // is skipped, not one that is merely close.
                        for (LatLon latLon7 : (List<LatLon>) it5.next()) {
                            // Leg i ends where leg i+1 begins, so a point that cz0.o matches with
                            // the last point of the result is skipped to avoid repeating the shared stop.
                            if (arrayList4.isEmpty() || !Intrinsics.areEqual(CollectionsKt.last(arrayList4), latLon7)) {
                                arrayList4.add(latLon7);
                            }
                        }
                    }
                    return arrayList4;
                }
                default: {
                    Unit unit = Unit.INSTANCE;
                    OnecameraData onecameraData2 = (OnecameraData) this.component2;
                    ui1.y(result);
                    RouteRequest routeRequest2 = (RouteRequest) this.component1;
                    // Mirrors case 0 but drives a MapLibre map through RouteOverlayController.
                    if (routeRequest2 != null) {
                        LatLon latLon8 = routeRequest2.target;
                        long j3 = routeRequest2.id;
                        Long l2 = onecameraData2.lastRequestId;
                        if (l2 == null || l2.longValue() != j3) {
                            onecameraData2.lastRequestId = new Long(j3);
                            Double d3 = routeRequest2.zoom;
                            double doubleValue3 = d3 != null ? d3.doubleValue() : Math.max(onecameraData2.zoom, 15.0d);
                            onecameraData2.center = latLon8;
                            onecameraData2.zoom = doubleValue3;
                            RouteOverlayController routeOverlayController = (RouteOverlayController) this.component3;
                            Double d4 = routeRequest2.bearing;
                            org.maplibre.android.maps.f fVar = routeOverlayController.mapInstance;
                            // With no map instance, lastRequestId, center and zoom are still
                            // updated, so a later run with the same id will not move the camera
                            // either.
                            if (fVar != null) {
                                double d5 = fVar.b().bearing;
                                MapEngine mapEngine = routeOverlayController.activeMode;
                                // The conversion applies only in AMAP mode and happens after the
                                // unconverted target has already been stored as the center.
                                if (mapEngine == MapEngine.AMAP) {
                                    latLon8 = GeoUtil.convertCoordinate(latLon8);
                                }
                                org.maplibre.android.geometry.LatLng latLng = new org.maplibre.android.geometry.LatLng(latLon8.lat, latLon8.lon);
                                // The camera gets one zoom level less than the stored value, so a
                                // stored 15 becomes 14.
                                double d6 = doubleValue3 - 1.0d;
                                if (d4 != null) {
                                    d5 = d4.doubleValue();
                                }
                                // Brings the bearing into [0, 360): 725 becomes 5, and -90 becomes
                                // 270.
                                while (d5 >= 360.0d) {
                                    d5 -= 360.0d;
                                }
                                while (d5 < 0.0d) {
                                    d5 += 360.0d;
                                }
                                // Passes a tilt of -1.0 and a null padding straight to the
                                // CameraPosition constructor.
                                fVar.a(Banner.toCameraUpdate(new org.maplibre.android.camera.CameraPosition(latLng, d6, -1.0d, d5, null)));
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches, including RouteException, reaches the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public RouteContinuation(RouteProvider routeProvider, RouteSink routeSink, h00 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.component2 = routeProvider;
        this.component3 = routeSink;
    }

    // Rethrows without wrapping, also for checked exceptions this method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is; the throw
        // written at the call site is never reached and only tells the compiler the branch ends.
        throw (T) thrown;
    }
}
