/*
 * Runs one of eleven behaviours chosen by kind, casting the four captured objects to types that
 * depend on that kind. Cases 0 and default tie a map view to a lifecycle, and cases 1 and 8 are
 * animation steps. Case 3 drives timed transitions per frame, case 5 resets text-entry state and
 * case 6 reports or resets the map bearing. Cases 7 and 9 build and upsert records and return
 * their ids. Every value is cast from Object, so a caller must put objects in the positions the
 * chosen case expects, or invoke fails with ClassCastException.
 */
package unnamed;

import com.amap.api.maps.TextureMapView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class MapActionFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 9 takes the default branch.
     */
    public final byte kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Takes second before first, while the constructor at the end of the class takes first,
     * second, third, fourth and then kind, so callers must match the overload they use.
     */
    public MapActionFunction(byte kind, Object second, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Used by case 5, which clears a list state, and by case 7, which saves it as extras when
        // the strategy leaves them out.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting Douglas-Peucker tolerance for case 7, in the projected meters computed there;
        // only that case changes it.
        double tolerance = 1.0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) first;
                MutableValue mutableValue = (MutableValue) second;
                boolean[] flags = (boolean[]) third;
                TextureMapView textureMapView = (TextureMapView) fourth;
                ((EffectScope) arg).getClass();
                // Variant byte 1 pairs the observer with TextureMapView; the default branch builds
                // the same pairing with byte 2 for the other map view type.
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(lifecycleRegistry, mutableValue, flags, textureMapView, (byte) 1);
                lifecycleRegistry.addObserver(mapLifecycleObserver);
                MapViewKt.syncMapLifecycle(lifecycleRegistry, mutableValue, flags, textureMapView);
                return new SyncHandle(lifecycleRegistry, mapLifecycleObserver, flags, textureMapView, (byte) 0);
            }
            case 1: {
                StateUpdate stateUpdate = (StateUpdate) first;
                Binding binding = (Binding) second;
                Function1 callback = (Function1) third;
                Ref.BooleanRef changed = (Ref.BooleanRef) fourth;
                AnimationRunner2 animationRunner2 = (AnimationRunner2) arg;
                MathUtil.bindAnimation(animationRunner2, stateUpdate.state);
                AnimatedValue animatedValue = animationRunner2.value;
                Object computedValue = stateUpdate.compute(animatedValue.getValue());
                // When compute yields a different value, the state's owner and the binding's owner
                // both receive it, the animation is finished, and changed tells the caller that a
                // correction was applied.
                if (!Intrinsics.areEqual(computedValue, animatedValue.getValue())) {
                    stateUpdate.state.owner.setValue(computedValue);
                    binding.owner.setValue(computedValue);
                    if (callback != null) {
                        callback.invoke(stateUpdate);
                    }
                    animationRunner2.finish();
                    changed.element = true;
                } else if (callback != null) {
                    callback.invoke(stateUpdate);
                }
                return unit;
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) first;
                Owner owner = (Owner) second;
                Position position = (Position) third;
                Result2Holder result2Holder = (Result2Holder) fourth;
                EffectScope scope = (EffectScope) arg;
                // Nothing is wired unless the scope holder is ready, yet a Result with byte 1 is
                // returned in both cases.
                if (scopeHolder.isReady()) {
                    TaggedHolder taggedHolder = scopeHolder.source;
                    ValueRef valueA = scopeHolder.valueA;
                    ValueRef valueB = scopeHolder.valueB;
                    // The slot is created empty and handed to the wrapper first, and its holder is
                    // filled only after the ObserverGate exists, so the wrapper, the owner's
                    // listeners and the scope holder all end up pointing at the same gate.
                    ListenerSlot listenerSlot = new ListenerSlot();
                    Wrapper wrapper = new Wrapper(taggedHolder, valueA, listenerSlot, (byte) 1);
                    Handler handler = owner.handler;
                    handler.register(position, result2Holder, wrapper, valueB);
                    ObserverGate observerGate = new ObserverGate(owner, handler);
                    owner.listeners.set(observerGate);
                    listenerSlot.holder = observerGate;
                    scopeHolder.listener = observerGate;
                }
                return new Result((byte) 1);
            }
            case 3: {
                StateObject overrideState = (MutableValue) second;
                AnimatedVisibilityState animatedVisibilityState = (AnimatedVisibilityState) first;
                Ref.FloatRef timeScaleHolder = (Ref.FloatRef) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                long longValue = (Long) arg;
                // When the override state holds a StateObject, its long value replaces the
                // incoming frame time for computing play time.
                StateObject stateObject = (StateObject) overrideState.getValue();
                long frameTime = stateObject != null ? ((Number) stateObject.getValue()).longValue() : longValue;
                long lastChangeTime = animatedVisibilityState.lastChangeTime;
                TransitionList itemList = animatedVisibilityState.pendingTransitions;
                // Timing restarts on the first frame, while lastChangeTime is still
                // Long.MIN_VALUE, or when the context's duration scale differs from the cached
                // one; the base is reset to the raw frame time and every item is marked to take a
                // new start offset.
                if (lastChangeTime == Long.MIN_VALUE || timeScaleHolder.element != MathUtil.durationScale(coroutineScope.getCoroutineContext())) {
                    animatedVisibilityState.lastChangeTime = longValue;
                    Object[] items = itemList.content;
                    int size = itemList.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionItem) items[i]).needsRestart = true;
                    }
                    timeScaleHolder.element = MathUtil.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = timeScaleHolder.element;
                // With scale 0 there is no animation: each item jumps straight to its target value
                // and stays marked for restart, so it starts over from zero once a nonzero scale
                // returns.
                if (scale == 0.0f) {
                    Object[] items = itemList.content;
                    int size = itemList.size;
                    for (int i = 0; i < size; i++) {
                        TransitionItem timedItem = (TransitionItem) items[i];
                        Object targetValue = timedItem.animation.targetValue;
                        timedItem.output.setValue(targetValue);
                        timedItem.needsRestart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: lastChangeTime 1000,
                    // frameTime 1600 and scale 2.0 give 300, while scale 0.5 would give 1200.
                    long playTime = (long) ((frameTime - animatedVisibilityState.lastChangeTime) / scale);
                    Object[] items = itemList.content;
                    int size = itemList.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionItem timedItem = (TransitionItem) items[i];
                        boolean finished = timedItem.finished;
                        if (!finished) {
                            timedItem.flagHolder.state.setValue(Boolean.FALSE);
                            // An item flagged for restart takes the current play time as its
                            // start, so its elapsed time on this frame is 0.
                            if (timedItem.needsRestart) {
                                timedItem.needsRestart = false;
                                timedItem.startOffset = playTime;
                            }
                            long elapsed = playTime - timedItem.startOffset;
                            Object current = timedItem.animation.valueAt(elapsed);
                            timedItem.output.setValue(current);
                            finished = timedItem.animation.isFinishedAt(elapsed);
                            timedItem.finished = finished;
                        }
                        // Items already finished are not re-evaluated, but they still count toward
                        // allFinished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // activeFlag stays true while at least one item is unfinished; an empty list
                    // sets it false.
                    animatedVisibilityState.activeFlag.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 4: {
                PendingRequest pendingRequest = (PendingRequest) first;
                KeyedCache keyedCache = (KeyedCache) second;
                Listener listener = (Listener) third;
                TaskOwner taskOwner = (TaskOwner) fourth;
                EffectScope scope = (EffectScope) arg;
                // Bundles the cache, listener and owner into a new context marked ready, attaches
                // it to the request, and returns a RequestResult with byte 8 wrapping that
                // request.
                TaskContext taskContext = new TaskContext();
                taskContext.provider = keyedCache;
                taskContext.listener = listener;
                taskContext.owner = taskOwner;
                taskContext.ready = true;
                pendingRequest.context = taskContext;
                return new RequestResult(pendingRequest, (byte) 8);
            }
            case 5: {
                MutableValue textState = (MutableValue) second;
                ParcelableIntState counter = (ParcelableIntState) first;
                MutableValue flagState = (MutableValue) third;
                MutableValue listState = (MutableValue) fourth;
                String str = (String) arg;
                // getClass on the string throws NullPointerException for a null argument before
                // any state is written.
                str.getClass();
                // Each new text is stored, the counter goes up by one, the flag is set false and
                // the list is replaced with the empty list.
                textState.setValue(str);
                counter.setIntValue(counter.getIntValue() + 1);
                flagState.setValue(Boolean.FALSE);
                listState.setValue(emptyList);
                return unit;
            }
            case 6: {
                Function1 callback = (Function1) first;
                CameraConfig cameraConfig = (CameraConfig) second;
                MapContext mapContext = (MapContext) third;
                CameraState cameraState = (CameraState) fourth;
                // The test below folds the bearing into [-180, 180) through ((b % 360) + 540) %
                // 360 - 180: bearing 359 gives -1 and counts as within a degree, while bearing 10
                // gives 10 and triggers the reset.
                Float heading = (Float) arg;
                // Bearing further than one degree from north: reset the camera to north
                if (Math.abs((((Heading) SnapshotKt2.readValue(cameraState.record, cameraState)).bearing % 360.0d + 540.0d) % 360.0d - 180.0d) > 1.0d) {
                    LatLon center = cameraConfig.center;
                    Double zoom = cameraConfig.zoom;
                    // The request reuses the configured center and zoom, and the emitted text is a
                    // fixed message.
                    callback.invoke(new RouteRequest(center, zoom, 8));
                    mapContext.locationFlow.emit("\u5df2\u56de\u6b63\u6b63\u5317");
                } else if (heading != null) {
                    // Folds any float heading into [0, 360): -30 becomes 330.
                    float normalized = (heading % 360.0f + 360.0f) % 360.0f;
                    String direction;
                    // Rounds to the nearest of eight 45-degree sectors, wrapping with % 8: 330
                    // gives (int) 7.83 = 7, the last label, and 350 gives (int) 8.28 = 8, which
                    // wraps to sector 0.
                    switch ((int) (normalized / 45.0f + 0.5f) % 8) {
                        case 0:
                            direction = "\u6b63\u5317";
                            break;
                        case 1:
                            direction = "\u4e1c\u5317";
                            break;
                        case 2:
                            direction = "\u6b63\u4e1c";
                            break;
                        case 3:
                            direction = "\u4e1c\u5357";
                            break;
                        case 4:
                            direction = "\u6b63\u5357";
                            break;
                        case 5:
                            direction = "\u897f\u5357";
                            break;
                        case 6:
                            direction = "\u6b63\u897f";
                            break;
                        default:
                            direction = "\u897f\u5317";
                            break;
                    }
                    // The message joins a fixed prefix, the sector label and the heading truncated
                    // to whole degrees.
                    String message = "\u5f53\u524d\u671d\u5411\uff1a" + direction + " " + (int) normalized + "\u00b0";
                    mapContext.locationFlow.emit(message);
                } else {
                    // A null heading while the camera is already within one degree emits a fixed
                    // message.
                    mapContext.locationFlow.emit("\u5f53\u524d\u5df2\u6307\u5411\u6b63\u5317\uff080\u00b0\uff09");
                }
                return unit;
            }
            case 7: {
                String name = (String) first;
                List points = (List) second;
                List extras = (List) third;
                RouteStrategy routeStrategy = (RouteStrategy) fourth;
                ControllerScope scope = (ControllerScope) arg;
                // These getClass calls throw NullPointerException on a null scope, point list,
                // extras list or strategy before anything is computed.
                scope.getClass();
                MockLocationController controller = scope.controller;
                points.getClass();
                extras.getClass();
                routeStrategy.getClass();
                List simplified;
                // Lists of up to 10000 points are stored unchanged; the size >= 3 test always
                // holds once the size exceeds 10000.
                if (points.size() > 10000 && points.size() >= 3) {
                    // Douglas-Peucker simplification; the tolerance doubles until at most 10000 points remain
                    while (true) {
                        // Each pass rebuilds the projection from the full input list and
                        // simplifies that list again, not the previous pass's output.
                        LocalProjection projection = new LocalProjection(points);
                        boolean[] keep = new boolean[points.size()];
                        // The first and last points are always kept, so every simplified result
                        // has at least two points.
                        keep[0] = true;
                        keep[points.size() - 1] = true;
                        // Ranges still to split sit on an explicit stack taken from its end, so no
                        // recursion deepens with the number of points.
                        ArrayDeque pending = new ArrayDeque();
                        pending.addLast(new int[]{0, points.size() - 1});
                        while (!pending.isEmpty()) {
                            int[] range = (int[]) pending.removeLast();
                            int start = range[0];
                            int end = range[1];
                            double maxDistance = -1.0;
                            int maxIndex = -1;
                            // Finds the interior point farthest from the segment joining the
                            // range's endpoints; a range with no interior points leaves maxIndex
                            // at -1 and is dropped.
                            for (int i = start + 1; i < end; i++) {
                                LatLon point = (LatLon) points.get(i);
                                LatLon startPoint = (LatLon) points.get(start);
                                LatLon endPoint = (LatLon) points.get(end);
                                point.getClass();
                                startPoint.getClass();
                                endPoint.getClass();
                                // 110574 m per degree of latitude
                                double startLongitude = startPoint.lon;
                                double metersPerDegree = projection.metersPerDegreeLongitude;
                                // Points are projected into planar meters relative to the range
                                // start: x comes from longitude scaled by the projection's meters
                                // per degree, and y comes from latitude.
                                double startX = startLongitude * metersPerDegree;
                                double startY = startPoint.lat * 110574.0;
                                double dx = endPoint.lon * metersPerDegree - startX;
                                double dy = endPoint.lat * 110574.0 - startY;
                                double px = point.lon * metersPerDegree - startX;
                                double py = point.lat * 110574.0 - startY;
                                double lengthSquared = dy * dy + dx * dx;
                                double distance;
                                // If start and end lie closer than about 3e-5 m, the segment
                                // collapses and the distance falls back to the straight distance
                                // from the start point.
                                if (lengthSquared < 1e-09) {
                                    distance = Math.hypot(px, py);
                                } else {
                                    // t is the point's position along the segment, clamped to [0,
                                    // 1] so that points beyond either end are measured to that
                                    // endpoint.
                                    double t = RangesKt.coerceIn((py * dy + px * dx) / lengthSquared, 0.0, 1.0);
                                    distance = Math.hypot(px - t * dx, py - t * dy);
                                }
                                if (distance > maxDistance) {
                                    maxIndex = i;
                                    maxDistance = distance;
                                }
                            }
                            // A range is split at its farthest point only when that point lies
                            // more than tolerance meters off, and both halves are then pushed for
                            // examination.
                            if (maxIndex >= 0 && maxDistance > tolerance) {
                                keep[maxIndex] = true;
                                pending.addLast(new int[]{start, maxIndex});
                                pending.addLast(new int[]{maxIndex, end});
                            }
                        }
                        Iterable iterable = (Iterable) points;
                        ArrayList kept = new ArrayList<>();
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // index turns negative only after int overflow, which is reported
                            // instead of being used to index keep.
                            if (index < 0) {
                                BiasOffsets.throwIndexOverflow();
                                throw null;
                            }
                            LatLon point = (LatLon) item;
                            if (keep[index]) {
                                kept.add(item);
                            }
                            index = next;
                        }
                        // Stops once at most 10000 points remain, or after the pass at tolerance
                        // 8192 (tolerances run 1, 2, 4 up to 8192, at most 14 passes), so the
                        // result may still exceed 10000 points.
                        if (kept.size() <= 10000 || tolerance > 5000.0) {
                            simplified = kept;
                            break;
                        }
                        tolerance = 2.0 * tolerance;
                    }
                } else {
                    simplified = points;
                }
                // The user is told only when points were dropped, and the message shows the new
                // count.
                if (simplified.size() < points.size()) {
                    controller.showMessage("\u8def\u7ebf\u70b9\u8f83\u591a\uff0c\u5df2\u7cbe\u7b80\u4e3a " + simplified.size()
                            + " \u4e2a\u70b9");
                }
                RouteUtils.checkPoints(simplified);
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                // Extras are saved only when the strategy's includeExtras is set; the record also
                // gets the normalized name, the current time in milliseconds and a fresh random
                // UUID, which is returned.
                controller.routeDao.upsert(new SavedRoute(uuid, RouteUtils.normalizeName(name), simplified, routeStrategy.includeExtras ? extras : emptyList, routeStrategy.profile, System.currentTimeMillis()));
                return uuid;
            }
            case 8: {
                Ref.FloatRef offset = (Ref.FloatRef) first;
                ScrollHandler scrollHandler = (ScrollHandler) second;
                ScrollSource scrollSource = (ScrollSource) third;
                StopCondition stopCondition = (StopCondition) fourth;
                AnimationRunner2 animationRunner2 = (AnimationRunner2) arg;
                // delta is the movement not yet applied: an animated value of 120 with offset 100
                // gives 20.
                float delta = ((Number) animationRunner2.value.getValue()).floatValue() - offset.element;
                if (!HashNoise.isNegligible(delta)) {
                    // If the handler consumes noticeably less than delta, for example 5 of 20, the
                    // animation ends and offset is left unchanged.
                    if (!HashNoise.isNegligible(delta - scrollHandler.consume(scrollSource, delta))) {
                        animationRunner2.finish();
                        return unit;
                    }
                    offset.element += delta;
                }
                // The stop condition is checked on every step, including steps where delta was
                // negligible.
                if ((Boolean) stopCondition.invoke(offset.element)) {
                    animationRunner2.finish();
                }
                return unit;
            }
            case 9: {
                String name = (String) first;
                String title = (String) second;
                String tag = (String) third;
                String id = (String) fourth;
                ControllerScope scope = (ControllerScope) arg;
                scope.getClass();
                // Validation runs first, so an invalid title or tag fails before an id is made or
                // anything is written.
                RouteUtils.validate(title, tag);
                // A caller-supplied id is kept, and a null id is replaced by a fresh random UUID;
                // either way, the id used is returned.
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    id.getClass();
                }
                CollectionContext recordDao = scope.controller.recordDao;
                String normalizedName = RouteUtils.normalizeName(name);
                String trimmedTitle = StringUtil.trim(title).toString();
                String trimmedTag = StringUtil.trim(tag).toString();
                // Locale.ROOT makes the lowercased tag independent of the device's default locale.
                Locale locale = Locale.ROOT;
                locale.getClass();
                String lowerTag = trimmedTag.toLowerCase(locale);
                lowerTag.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                recordDao.upsert(new WifiPreset(id, normalizedName, trimmedTitle, lowerTag, currentTimeMillis));
                return id;
            }
            default: {
                // Same wiring as case 0, for the MapLibre view type, with observer variant 2 and
                // handle variant 1.
                LifecycleRegistry lifecycleRegistry2 = (LifecycleRegistry) first;
                MutableValue mutableValue2 = (MutableValue) second;
                boolean[] flags2 = (boolean[]) third;
                org.maplibre.android.maps.j mapView = (org.maplibre.android.maps.j) fourth;
                ((EffectScope) arg).getClass();
                MapLifecycleObserver mapLifecycleObserver2 = new MapLifecycleObserver(lifecycleRegistry2, mutableValue2, flags2, mapView, (byte) 2);
                lifecycleRegistry2.addObserver(mapLifecycleObserver2);
                MapLibreViewKt.syncMapLifecycle(lifecycleRegistry2, mutableValue2, flags2, mapView);
                return new SyncHandle(lifecycleRegistry2, mapLifecycleObserver2, flags2, mapView, (byte) 1);
            }
        }
    }

    public MapActionFunction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
