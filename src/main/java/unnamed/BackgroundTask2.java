/*
 * A single Action whose invoke runs one of fifteen branches chosen by the kind byte, reading that
 * branch's arguments from the untyped slots first to fourth and casting them to the types it
 * expects. Kind 0 runs a blocking AMap route search between two points and returns the first
 * path's step polylines as one filtered point list. Kind 13 and the default case build and return
 * a SheetController or a SwipeState. Kinds 1 to 12 act on view models, sheets, the clipboard or
 * animation state and return Unit. Any throwable from a branch leaves invoke through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePathV2;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.DriveStepV2;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask2 implements Action {
    /**
     * Selects the branch of invoke: values 0 to 13 each have a case, and any other value,
     * including negatives, runs the default case that builds a SwipeState.
     */
    public final byte kind;
    /**
     * The meaning and type of the four slots differ per kind and are checked only by the casts
     * inside invoke, so a wrongly typed argument fails with a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        try {
            // Shared empty list, used as the fallback for missing steps and polylines and, in kind
            // 9, as the reset value.
            EmptyList emptyList = EmptyList.INSTANCE;
            switch (kind) {
                case 0: {
                    // Kind 0 expects first to be an AmapSdkHelper, second the start point, third
                    // the end point and fourth a Payload2 whose ordinal picks the travel mode.
                    AmapSdkHelper amapSdkHelper = (AmapSdkHelper) first;
                    LatLon latLon = (LatLon) second;
                    LatLon latLon3 = (LatLon) third;
                    Payload2 payload2 = (Payload2) fourth;
                    Context context = amapSdkHelper.context;
                    // The calculate*Route calls below are the synchronous AMap variants, so this
                    // branch blocks the calling thread until the search returns or throws.
                    RouteSearchV2 routeSearch = new RouteSearchV2(context);
                    LatLonPoint latLonPoint = AmapSdkHelper.toLatLonPoint(latLon);
                    LatLonPoint latLonPoint4 = AmapSdkHelper.toLatLonPoint(latLon3);
                    RouteSearchV2.FromAndTo fromAndTo = new RouteSearchV2.FromAndTo(latLonPoint, latLonPoint4);
                    // Stays null unless a result, its path list and a first path all exist, in
                    // whichever mode runs.
                    Object steps = null;
                    ArrayList polylines;
                    // Ordinal 3 runs a driving search and ordinal 2 a riding search; every other
                    // ordinal, including 0 and 1, falls into the walking search.
                    switch (payload2.ordinal()) {
                        default: {
                            RouteSearchV2.WalkRouteQuery query = new RouteSearchV2.WalkRouteQuery(fromAndTo);
                            query.setShowFields(16);
                            WalkRouteResultV2 routeResult = routeSearch.calculateWalkRoute(query);
                            if (routeResult != null) {
                                List<WalkPath> paths = routeResult.getPaths();
                                if (paths != null) {
                                    // Only the first returned path is used; any alternative paths
                                    // are ignored.
                                    WalkPath path = (WalkPath) CollectionsKt.firstOrNull(paths);
                                    if (path != null) {
                                        steps = path.getSteps();
                                    }
                                }
                            }
                            // A missing step list becomes the empty list, so polylines ends up
                            // empty and the size check further down throws, instead of this loop
                            // failing on null.
                            Iterable iterable = (Iterable) (steps == null ? emptyList : steps);
                            // The capacity hint is the step count when steps is a Collection and
                            // 10 otherwise; it does not change the result.
                            polylines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (WalkStep step : (Iterable<WalkStep>) iterable) {
                                List pts = step.getPolyline();
                                // A step without a polyline contributes an empty list, so the
                                // flattening loop never meets null.
                                polylines.add(pts == null ? emptyList : pts);
                            }
                            break;
                        }
                        case 3: {
                            RouteSearchV2.DrivingStrategy strategy = RouteSearchV2.DrivingStrategy.DEFAULT;
                            RouteSearchV2.DriveRouteQuery query = new RouteSearchV2.DriveRouteQuery(fromAndTo, strategy,
                                    null, null, "");
                            query.setShowFields(16);
                            DriveRouteResultV2 routeResult = routeSearch.calculateDriveRoute(query);
                            if (routeResult != null) {
                                List<DrivePathV2> paths = routeResult.getPaths();
                                if (paths != null) {
                                    DrivePathV2 path = (DrivePathV2) CollectionsKt.firstOrNull(paths);
                                    if (path != null) {
                                        steps = path.getSteps();
                                    }
                                }
                            }
                            Iterable iterable = (Iterable) (steps == null ? emptyList : steps);
                            polylines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (DriveStepV2 step : (Iterable<DriveStepV2>) iterable) {
                                List pts = step.getPolyline();
                                polylines.add(pts == null ? emptyList : pts);
                            }
                            break;
                        }
                        case 2: {
                            RouteSearchV2.RideRouteQuery query = new RouteSearchV2.RideRouteQuery(fromAndTo);
                            query.setShowFields(16);
                            RideRouteResultV2 routeResult = routeSearch.calculateRideRoute(query);
                            if (routeResult != null) {
                                List<RidePath> paths = routeResult.getPaths();
                                if (paths != null) {
                                    RidePath path = (RidePath) CollectionsKt.firstOrNull(paths);
                                    if (path != null) {
                                        steps = path.getSteps();
                                    }
                                }
                            }
                            Iterable iterable = (Iterable) (steps == null ? emptyList : steps);
                            polylines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (RideStep step : (Iterable<RideStep>) iterable) {
                                List pts = step.getPolyline();
                                polylines.add(pts == null ? emptyList : pts);
                            }
                            break;
                        }
                    }
                    // Concatenates all step polylines in step order into one point list; for
                    // example, steps with 3 and 2 points give 5 points, and no point is merged or
                    // removed here.
                    ArrayList flat = new ArrayList<>();
                    for (Object poly : polylines) {
                        CollectionsKt.addAll(flat, (Iterable) poly);
                    }
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flat, 10));
                    for (Object element : flat) {
                        LatLonPoint pt = (LatLonPoint) element;
                        // Each AMap point is rebuilt as a LatLon and passed through
                        // ExpandableCard.convert before it is filtered.
                        list.add(ExpandableCard.convert(new LatLon(pt.getLatitude(), pt.getLongitude())));
                    }
                    ArrayList<Object> result = new ArrayList<>();
                    for (Object candidate : list) {
                        // Converted points for which isValid() returns false are dropped.
                        if (((LatLon) candidate).isValid()) {
                            result.add(candidate);
                        }
                    }
                    // Fewer than two valid points cannot form a segment, so the search counts as
                    // failed: an empty route gives 0 points and a single one-point step gives 1,
                    // and both throw the SdkException below.
                    if (result.size() < 2) {
                        throw new SdkException("3002", "\u9ad8\u5fb7\u6ca1\u6709\u627e\u5230\u8fd9\u4e24\u70b9\u4e4b\u95f4\u7684\u9053\u8def\uff0c\u53ef\u6539\u7528\u300c\u624b\u9009\u300d\u9010\u70b9\u8fde\u63a5\u3002");
                    }
                    // The list holds LatLon objects even though its declared element type is
                    // Object.
                    return result;
                }

                case 1: {
                    // Kind 1 only forwards its three remaining slots to
                    // MockLocationController.execute.
                    MockLocationController mockLocationController = (MockLocationController) first;
                    Action action2 = (Action) second;
                    Modifiers modifier2 = (Modifiers) third;
                    LayoutDirection layoutDirection = (LayoutDirection) fourth;
                    mockLocationController.execute(action2, modifier2, layoutDirection);
                    return Unit.INSTANCE;
                }

                case 2: {
                    Clipboard clipboard = (Clipboard) first;
                    String str = (String) second;
                    FeedbackPerformer feedback = (FeedbackPerformer) third;
                    Action action = (Action) fourth;
                    RichText text = new RichText(str);
                    // Requires first to be an AndroidClipboard; any other Clipboard implementation
                    // fails this cast, and the ClassCastException leaves invoke through the catch
                    // below.
                    AndroidClipboard androidClipboard = (AndroidClipboard) clipboard;
                    androidClipboard.setText(text);
                    // Feedback runs after the text is set, and the optional fourth action runs
                    // last; a null action is skipped.
                    feedback.perform(0);
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    Choice choice = (Choice) first;
                    Choice current = (Choice) second;
                    FeedbackPerformer feedback = (FeedbackPerformer) third;
                    Function1 function1 = (Function1) fourth;
                    // Reference comparison: feedback fires only when the chosen value differs from
                    // the current one, but the callback below runs in both cases.
                    if (choice != current) {
                        feedback.perform(9);
                    }
                    function1.invoke(choice);
                    return Unit.INSTANCE;
                }

                case 4: {
                    Action action = (Action) first;
                    SimViewModel simViewModel = (SimViewModel) second;
                    Action action2 = (Action) third;
                    RouteRecord route = (RouteRecord) fourth;
                    // Order matters: the first action runs before the load request for the route,
                    // and the second runs only after load has been called.
                    action.invoke();
                    SimViewModel.load$default(simViewModel, "\u8def\u7ebf\u6a21\u62df\u5f00\u59cb", null, new RouteRecordAction(route, (byte) 2), 2);
                    action2.invoke();
                    return Unit.INSTANCE;
                }

                case 5: {
                    Action action = (Action) first;
                    SimViewModel simViewModel = (SimViewModel) second;
                    RouteRecord route = (RouteRecord) third;
                    Function1 function1 = (Function1) fourth;
                    action.invoke();
                    SimViewModel.load$default(simViewModel, "\u5df2\u9009\u62e9\u8def\u7ebf", null, new RouteRecordAction(route, (byte) 1), 2);
                    // The callback runs only when the route has a target; a route without one is
                    // still loaded.
                    LatLon latLon = route.target;
                    if (latLon != null) {
                        function1.invoke(latLon);
                    }
                    return Unit.INSTANCE;
                }

                case 6: {
                    Action action = (Action) first;
                    SimUiState uiState = (SimUiState) second;
                    RouteRecord route = (RouteRecord) third;
                    MutableValue valueVar = (MutableValue) fourth;
                    action.invoke();
                    // Linear search for the first sample whose id equals the route id;
                    // Intrinsics.areEqual also treats two null ids as equal, and when nothing
                    // matches the text stays null.
                    Iterator iterator = ((Iterable) uiState.samples).iterator();
                    Object obj = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            Object next = iterator.next();
                            EnvironmentSnapshot candidate = (EnvironmentSnapshot) next;
                            if (Intrinsics.areEqual(candidate.id, route.id)) {
                                obj = next;
                                break;
                            }
                        }
                    }
                    EnvironmentSnapshot sample = (EnvironmentSnapshot) obj;
                    String formattedText = null;
                    if (sample != null) {
                        String address = sample.name;
                        List wifiList = sample.wifi;
                        List cellList = sample.cells;
                        String signalDescription = sample.locationWarning;
                        // String.valueOf turns a null name into the text "null" instead of
                        // failing.
                        StringBuilder sb = new StringBuilder(String.valueOf(address));
                        sb.append('\n');
                        LatLon latLon = sample.position;
                        sb.append("\u5750\u6807 ".concat(CommonUtils2.formatCoordinates(latLon.lat, latLon.lon)));
                        sb.append('\n');
                        Number number = sample.distanceMeters;
                        // The distance line is written only when the sample carries a distance.
                        if (number != null) {
                            double distance = number.doubleValue();
                            sb.append("\u91c7\u96c6\u65f6\u8bbe\u5907\u8ddd\u6b64 ".concat(CommonUtils2.formatDistance(distance)));
                            sb.append('\n');
                        }
                        // Requires a non-null warning string; an empty one adds no line.
                        if (signalDescription.length() > 0) {
                            sb.append(signalDescription);
                            sb.append('\n');
                        }
                        sb.append('\n');
                        // Each section starts with a header holding the item count, followed by
                        // one line per item; a sample with no cells still gets the header with
                        // count 0.
                        sb.append("\u57fa\u7ad9 " + cellList.size() + " \u4e2a");
                        sb.append('\n');
                        for (ScannedCell cell : (List<ScannedCell>) cellList) {
                            String rat = cell.type;
                            String code = OperatorCodes.format(cell.mcc, cell.mnc);
                            // Cells whose type is exactly GSM label their area LAC; every other
                            // type, including null, uses TAC.
                            String areaLabel = Intrinsics.areEqual(cell.type, "GSM") ? "LAC" : "TAC";
                            // A missing area or cell id prints as "-", and a registered cell gets
                            // an extra suffix.
                            Object area = cell.area == null ? "-" : (Object) cell.area;
                            Object cellId = cell.cid == null ? "-" : (Object) cell.cid;
                            int dbm = cell.dbm;
                            String registeredText = cell.registered ? " \u5df2\u6ce8\u518c" : "";
                            // For example, an LTE cell with area 4660, cid 1234 and dbm -95 yields
                            // its type, the OperatorCodes.format text, then "TAC 4660 CID 1234 -95
                            // dBm", plus the suffix if it is registered.
                            String line = "\u00b7 " + rat + " " + code + " " + areaLabel + " " + area + " CID " + cellId + " " + dbm + " dBm" + registeredText;
                            sb.append(line);
                            sb.append('\n');
                        }
                        sb.append('\n');
                        sb.append("Wi-Fi " + wifiList.size() + " \u4e2a");
                        sb.append('\n');
                        for (ScannedWifi wifi : (List<ScannedWifi>) wifiList) {
                            // An empty SSID is replaced by a fixed label; the SSID must not be
                            // null, since length() is called on it.
                            String name = wifi.ssid.length() == 0 ? "\u672a\u547d\u540d" : wifi.ssid;
                            String mac = wifi.bssid;
                            int rssi = wifi.rssi;
                            int freq = wifi.frequency;
                            String line2 = "\u00b7 " + name + " " + mac + " " + rssi + " dBm " + freq + " MHz";
                            sb.append(line2);
                            sb.append('\n');
                        }
                        formattedText = sb.toString();
                    }
                    // Null is stored when no sample matched, so readers of this value must handle
                    // null.
                    valueVar.setValue(formattedText);
                    return Unit.INSTANCE;
                }

                case 7: {
                    Float f = (Float) first;
                    TransitionState transition = (TransitionState) second;
                    Float f2 = (Float) third;
                    RepeatingAnimationSpec repeatingAnimationSpec = (RepeatingAnimationSpec) fourth;
                    // Float.equals compares the boxed values, so the animation is rebuilt only
                    // when the start or the target value actually changes; a repeated call with
                    // the same pair leaves the running animation untouched.
                    if (!f.equals(transition.initialValue) || !f2.equals(transition.targetValue)) {
                        transition.initialValue = f;
                        transition.targetValue = f2;
                        // The new animation runs from f to f2 with the given repeating spec; the
                        // owner is then marked running, and the transition is flagged unfinished
                        // and restarted.
                        transition.animation = new ValueAnimation(repeatingAnimationSpec, ModifierHelper.floatConverter, f, f2,
                                null);
                        transition.owner.running.setValue(Boolean.TRUE);
                        transition.finished = false;
                        transition.restarted = true;
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    MapEngine mapEngine = (MapEngine) first;
                    SimUiState uiState = (SimUiState) second;
                    SimViewModel simViewModel = (SimViewModel) third;
                    MutableValue state = (MutableValue) fourth;
                    // The flag is cleared on every call, even when the chosen engine is already
                    // the current one.
                    state.setValue(Boolean.FALSE);
                    // Reference comparison against the engine in the current settings; choosing
                    // the same engine issues no load call.
                    if (mapEngine != uiState.settings.mapEngine) {
                        SimViewModel.load$default(simViewModel, "\u5df2\u5207\u6362\u81f3".concat(mapEngine.displayName), null, new MapEngineAction(mapEngine,
                                (byte) 0), 2);
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    MutableValue first2 = (MutableValue) first;
                    ParcelableIntState second2 = (ParcelableIntState) second;
                    MutableValue third2 = (MutableValue) third;
                    MutableValue fourth2 = (MutableValue) fourth;
                    first2.setValue("");
                    int currentValue = second2.getIntValue();
                    // The counter rises by one on every call, so it changes even when the other
                    // three values were already reset; at Integer.MAX_VALUE it wraps to
                    // Integer.MIN_VALUE.
                    second2.setIntValue(currentValue + 1);
                    third2.setValue(Boolean.FALSE);
                    fourth2.setValue(emptyList);
                    return Unit.INSTANCE;
                }

                case 10: {
                    SimViewModel viewModel = (SimViewModel) first;
                    RuntimeState state7 = (RuntimeState) third;
                    MutableValue mv = (MutableValue) fourth;
                    LatLon latLon = (LatLon) second;
                    // Only the message depends on state7.enabled; in both cases the same callback
                    // on mv and the config function for latLon are passed.
                    viewModel.load(state7.enabled ? "\u5df2\u79fb\u5230\u8fd9\u91cc" : "\u5df2\u8bbe\u4e3a\u6a21\u62df\u70b9\uff0c\u70b9\u5f00\u59cb\u5373\u4ece\u8fd9\u91cc\u6a21\u62df",
                            new MapCallback(mv, (byte) 12), new ConfigApplyFunction(latLon, (byte) 3));
                    return Unit.INSTANCE;
                }

                case 11: {
                    SheetController sheet = (SheetController) first;
                    SheetSlot leading = (SheetSlot) second;
                    SheetSlot center = (SheetSlot) third;
                    SheetSlot trailing = (SheetSlot) fourth;
                    // All three slots are replaced together without checks; null values are stored
                    // as given.
                    sheet.leadingValue = leading;
                    sheet.centerValue = center;
                    sheet.trailingValue = trailing;
                    return Unit.INSTANCE;
                }

                case 12: {
                    SheetController sheet = (SheetController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetAnimator prop = (SheetAnimator) third;
                    Action token = (Action) fourth;
                    SheetPosition phase = (SheetPosition) sheet.anchoredState.currentValue.getValue();
                    if (phase == SheetPosition.Expanded) {
                        AnchorSet anchors = sheet.anchoredState.anchors();
                        SheetPosition target = SheetPosition.PartiallyExpanded;
                        // True when the anchor set contains a PartiallyExpanded position.
                        boolean hasExpanded = anchors.positions.containsKey(target);
                        // From Expanded with a partial anchor available, two coroutines are
                        // launched side by side and token is attached to neither, so it does not
                        // run on this path.
                        if (hasExpanded) {
                            BiasOffsets.launch$default(scope, null, new CoroutineTask(prop, null, (byte) 6),
                                    3);
                            BiasOffsets.launch$default(scope, null, new SheetTask(sheet, null,
                                    (byte) 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case, including Expanded without a partial anchor, a single
                    // SheetTask is launched and token is attached to its completion through
                    // CompletionCallback.
                    BiasOffsets.launch$default(scope, null, new SheetTask(sheet, null, (byte) 1), 3)
                            .onCompletion(new CompletionCallback(token, (byte) 3));
                    return Unit.INSTANCE;
                }

                case 13: {
                    Action onDismiss = (Action) first;
                    Action onBack = (Action) second;
                    SheetPosition initial = (SheetPosition) third;
                    Function1 contentBuilder = (Function1) fourth;
                    // Kind 13 returns the new controller instead of Unit, passing the slots to the
                    // constructor in slot order.
                    SheetController controller = new SheetController(onDismiss, onBack, initial, contentBuilder);
                    return controller;
                }
                default: {
                    SwipeAnchor anchor = (SwipeAnchor) first;
                    Density density = (Density) second;
                    Function1 onComplete = (Function1) third;
                    Function1 onProgress = (Function1) fourth;
                    // Reached for every kind outside 0 to 13; it returns a new SwipeState built
                    // from the four slots.
                    SwipeState swipeState = new SwipeState(anchor, density, onComplete, onProgress);
                    return swipeState;
                }
            }
        } catch (Throwable t) {
            // Every throwable from any branch, checked or not, leaves invoke as the same object
            // through sneakyThrow; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }

    /**
     * Constructor for kind 10: latLon is stored in second even though it is the last parameter,
     * which matches the casts in case 10.
     */
    public BackgroundTask2(SimViewModel simViewModel, RuntimeState runtimeState, MutableValue mutableValue, LatLon latLon) {
        kind = 10;
        first = simViewModel;
        third = runtimeState;
        fourth = mutableValue;
        second = latLon;
    }

    /**
     * General constructor: b selects the branch, and the four objects must have the types that
     * branch casts them to.
     */
    public BackgroundTask2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    // Rethrows checked exceptions from the route search without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
